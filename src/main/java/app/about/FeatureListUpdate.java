/*
 * A restart callback for showFeatureList that holds only the caller's changed flags.
 */
package app.about;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComposables.showFeatureList. */
public final class FeatureListUpdate implements Function2<Composer, Integer, Unit> {
    public final int changed;

    public FeatureListUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit forces the restarted call to run its body rather than skip. The flags
        // come first because showFeatureList takes them in that order.
        ScreenComposables.showFeatureList(this.changed | 1, composer);
        return Unit.INSTANCE;
    }
}
