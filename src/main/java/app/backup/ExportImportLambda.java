/*
 * Captures a navigator, an app state, a screen state and the import and export click handlers, and
 * on invoke replays ScreenLayout.ScreenContent with them and the supplied Composer. The Integer
 * argument is only cast and dereferenced. The forwarded flags always come from
 * updateChangedFlags(1).
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import nav.Navigator;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.ScreenLayout;
import state.AppState;
import stdlib.Unit;

public final class ExportImportLambda implements Function2 {
    public final Navigator navController;
    public final AppState appState;
    public final ScreenState state;
    public final Function0 importClick;
    public final Function0 exportClick;

    public ExportImportLambda(Navigator navigator, AppState appState, ScreenState screenState, Function0 importClick, Function0 exportClick, int i) {
        this.navController = navigator;
        this.appState = appState;
        this.state = screenState;
        this.importClick = importClick;
        this.exportClick = exportClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Navigator navController = this.navController;
        // The navigator, the screen state and both handlers go through checkNotNullParameter
        // before the call. appState is passed on exactly as stored.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppState appState = this.appState;
        ScreenState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Function0 importClick = this.importClick;
        Intrinsics.checkNotNullParameter(importClick, "$importClick");
        Function0 exportClick = this.exportClick;
        Intrinsics.checkNotNullParameter(exportClick, "$exportClick");
        int i = ComposeUtils.updateChangedFlags(1);
        // Arguments keep the constructor's order, with the composer and flags appended, so
        // swapping importClick and exportClick at construction swaps them here too.
        ScreenLayout.ScreenContent(navController, appState, state, importClick, exportClick, composer, i);
        return Unit.INSTANCE;
    }
}
