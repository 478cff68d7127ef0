/*
 * Holds the arguments of one text call and, when invoked with a composer, repeats that call: kind
 * 1 goes to NoteUiHelpers.StyledText and every other kind to PaddedText. The Integer argument is
 * ignored, and defaults is passed through as stored.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts NoteUiHelpers.StyledText (kind 1) or PaddedText (kind 0) with their arguments. */
public final class StyledTextContent implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Modifier modifier;
    public final a1.g_2 textAlign;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StyledTextContent(String text, Modifier modifier, a1.g_2 textAlign, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind == 1) {
            // changed | 1 sets bit 0; in the composables of this document an odd changed value can
            // never pass a "& 3 == 2" skip test.
            NoteUiHelpers.StyledText(this.text, this.modifier, this.textAlign, composer, this.changed | 1, this.defaults);
        } else {
            NoteUiHelpers.PaddedText(this.text, this.modifier, this.textAlign, composer, this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
