/*
 * Holds one LabelText call's arguments so invoke can call LabelText again on the composer it
 * receives, with changed | 1 through V.d_2.W and the defaults mask unchanged.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart of NoteUiHelpers.LabelText. */
public final class LabelTextContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabelTextContent(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        // Because defaults is kept as given, a modifier that was left defaulted is replaced with
        // h0.l_2.a again on every repeated call.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NoteUiHelpers.LabelText(this.text, this.modifier, V.p_2.of(composer), V.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
