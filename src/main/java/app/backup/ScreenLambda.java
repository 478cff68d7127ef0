/*
 * Replays one of five composables from a captured value and callback pair, picked by kind. Kind 0
 * shows a premium screen from an app state and a billing repository. The next four kinds show
 * controls taking a LightDarkMode, a Boolean, a TextStyleMode or a TextSize, each paired with a
 * Function1 callback. The casts in each branch fix which types value and callback must hold for
 * that kind. Every path forwards flags from updateChangedFlags(1) and returns Unit.
 */
package app.backup;

import app.core.BillingRepository;
import app.ui.screen.ScreenComposables;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import app.notes.NoteScreens;
import preferences.LightDarkMode;
import preferences.TextSize;
import preferences.TextStyleMode;
import premium.PremiumComposables;
import app.rate.RateAppKt;
import runtime.ComposeUtils;
import runtime.Composer;
import sliders.TextSizeSlider;
import state.AppState;
import stdlib.Unit;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object callback;

    /**
     * kind is the second parameter. value and callback are untyped, so a pairing that does not fit
     * the kind fails only when invoke casts them.
     */
    public ScreenLambda(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.value = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // kind selects which composable is re-invoked with the captured value and callback
        switch (i) {
            case 0:
                AppState appState = (AppState) this.value;
                // In case 0 the callback slot holds the BillingRepository, not a function, and
                // only the repository goes through checkNotNullParameter.
                BillingRepository billing = (BillingRepository) this.callback;
                Intrinsics.checkNotNullParameter(billing, "$billing");
                PremiumComposables.PremiumScreen(appState, billing, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                Function1 onClick = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = ComposeUtils.updateChangedFlags(1);
                NoteScreens.LightDarkModeSelector((LightDarkMode) this.value, onClick, composer, flags);
                break;
            case 2:
                Function1 onClick2 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                int flags2 = ComposeUtils.updateChangedFlags(1);
                ScreenComposables.showActionButton((Boolean) this.value, onClick2, composer, flags2);
                break;
            case 3:
                Function1 onClick3 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onClick3, "$onClick");
                int flags3 = ComposeUtils.updateChangedFlags(1);
                RateAppKt.RatingSelector((TextStyleMode) this.value, onClick3, composer, flags3);
                break;
            // Any kind above 3, or a negative kind, ends here. Both textSize and onChange go
            // through checkNotNullParameter, whereas the other cases check only the callback slot.
            default:
                TextSize textSize = (TextSize) this.value;
                Intrinsics.checkNotNullParameter(textSize, "$textSize");
                Function1 onChange = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onChange, "$onChange");
                TextSizeSlider.TextSizeSelector(textSize, onChange, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
