package app.about;

import androidx.compose.ui.Modifier;

/** Restarts NoteUiHelpers.LabelText with its arguments. */
public final class LabelTextContent implements Q5.e {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabelTextContent(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        NoteUiHelpers.LabelText(this.text, this.modifier, V.p_2.of(composer), V.d_2.W(this.changed | 1), this.defaults);
        return E5.p_2.a;
    }
}
