/*
 * Wraps ButtonContent.defaultButton, kind 6, in a single d0.a_2 created at class load.
 */
package app.backup;

public abstract class DefaultButtonStyles {
    public static final d0.a_2 defaultButtonContent;

    static {
        defaultButtonContent = new d0.a_2(1104430310, ButtonContent.defaultButton, false);
    }
}
