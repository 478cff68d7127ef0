/*
 * A restart callback that replays BodyText with the text and flags captured at its first run.
 */
package app.about;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts NoteUiHelpers.BodyText with its arguments (kind 1). */
public final class BodyTextContent implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final String text;

    public BodyTextContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing in 1 sets the lowest bit, which forces the restarted call to run its body instead
        // of skipping.
        NoteUiHelpers.BodyText(this.text, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
