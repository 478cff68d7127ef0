/*
 * Exposes DefaultButtonStyles.defaultButtonContent as primary, the same object, set once at class
 * load.
 */
package app.backup;

/** The button contents under the name app.backup.ScreenContent2 reads: primary is the buy label (DefaultButtonStyles). */
public final class ButtonContents {
    public static final d0.a_2 primary = DefaultButtonStyles.defaultButtonContent;

    private ButtonContents() {
    }
}
