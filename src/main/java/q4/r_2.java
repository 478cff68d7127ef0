/*
 * i passes the icon resource, label, composer and changed flags to IconLabelRow as given, and the
 * private constructor means no instance is ever made.
 */
package q4;

/** The settings header row (app.settings.NoteUiHelpers.IconLabelRow) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    public static void i(int iconRes, String text, V.p_2 composer, int changed) {
        app.settings.NoteUiHelpers.IconLabelRow(iconRes, text, composer, changed);
    }
}
