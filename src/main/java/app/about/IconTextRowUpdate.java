/*
 * Captures three string resource ids and the changed flags, so IconTextRow can be re-run with the
 * same arguments when its scope is invalidated.
 */
package app.about;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RateAppKt.IconTextRow with its arguments. */
public final class IconTextRowUpdate implements Function2<Composer, Integer, Unit> {
    public final int copyTextRes;
    public final int clickLabelRes;
    public final int textRes;
    public final int changed;

    public IconTextRowUpdate(int copyTextRes, int clickLabelRes, int textRes, int changed) {
        this.copyTextRes = copyTextRes;
        this.clickLabelRes = clickLabelRes;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit of the flags forces IconTextRow to run its body instead of skipping.
        RateAppKt.IconTextRow(this.copyTextRes, this.clickLabelRes, this.textRes, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
