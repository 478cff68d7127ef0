/*
 * Holds one headline call's arguments; invoke gets a V.p_2 from the composer and calls
 * HeadlineText when iconRes is null and IconLabelRow otherwise, each with changed | 1 through
 * V.d_2.W.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

/** The restart of NoteUiHelpers.HeadlineText (text) or of IconLabelRow (icon and text). */
public final class HeadlineTextContent implements Function2 {
    /**
     * Null only through the text-first constructor; the int constructor boxes its id, so any id,
     * zero included, selects IconLabelRow.
     */
    public final Integer iconRes;
    public final int changed;
    public final String text;

    public HeadlineTextContent(String text, int changed) {
        this.iconRes = null;
        this.changed = changed;
        this.text = text;
    }

    public HeadlineTextContent(int iconRes, int changed, String text) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        V.p_2 c = V.p_2.of(composer);
        int flags = V.d_2.W(this.changed | 1);
        if (this.iconRes == null) {
            NoteUiHelpers.HeadlineText(this.text, c, flags);
        } else {
            NoteUiHelpers.IconLabelRow(this.iconRes, this.text, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
