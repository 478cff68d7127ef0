/*
 * Holds an app state and an enabled flag, and when invoked with a Composer renders
 * PremiumComposables.PremiumSection with them. The flags passed on come from
 * updateChangedFlags(1), not from the Integer it receives.
 */
package app.backup;

import functions.Function2;
import premium.PremiumComposables;
import runtime.ComposeUtils;
import runtime.Composer;
import state.AppState;
import stdlib.Unit;

public final class BillingLambda implements Function2 {
    public final AppState appState;
    public final boolean enabled;

    public BillingLambda(AppState appState, boolean enabled, int i) {
        this.appState = appState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast and dereference on the next line throws on null before anything is
        // rendered.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeUtils.updateChangedFlags(1);
        PremiumComposables.PremiumSection(this.appState, this.enabled, composer, i);
        return Unit.INSTANCE;
    }
}
