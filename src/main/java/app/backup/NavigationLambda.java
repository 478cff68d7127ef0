/*
 * Serves four different composable calls through one Function2 class. The kind field picks the
 * target, and owner, data and extra are cast to that target's parameter types only at invoke time.
 * Kinds 0 and 1 render ScreenLayout.ScreenRoute and SettingsSection.NoteEditorScreen from a
 * navigator, an app state and a view model. Kind 2 runs PremiumComposables.CollectEvents over an
 * event stream, a coroutine context and a block. Every other kind calls ConfigurationContent on a
 * captured MainActivity.
 */
package app.backup;

import android.os.Bundle;

import coroutines.CoroutineContext;
import editor.NotesViewModel;
import flows.EventStream;
import functions.Function2;
import intrinsics.Intrinsics;
import io.bloco.caderno.ui.MainActivity;
import nav.Navigator;
import premium.PremiumComposables;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.ScreenLayout;
import settings.SettingsSection;
import state.AppState;
import stdlib.Unit;

public final class NavigationLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object extra;

    /**
     * kind is the fifth parameter. owner, data and extra are typed Object, so a pairing that does
     * not fit the kind only surfaces in invoke as a ClassCastException.
     */
    public NavigationLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.data = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        Object owner = this.owner;
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Navigator navController = (Navigator) owner;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppState appState = (AppState) data;
                SettingsViewModel viewModel = (SettingsViewModel) extra;
                int flags = ComposeUtils.updateChangedFlags(1);
                ScreenLayout.ScreenRoute(navController, appState, viewModel, composer, flags);
                return unit;
            case 1:
                Navigator navController2 = (Navigator) owner;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                AppState appState2 = (AppState) data;
                NoteEditorViewModel detailViewModel = (NoteEditorViewModel) extra;
                int flags2 = ComposeUtils.updateChangedFlags(1);
                SettingsSection.NoteEditorScreen(navController2, appState2, detailViewModel, composer, flags2);
                return unit;
            // Here the roles shift: owner is the event stream, data is the coroutine context and
            // extra is the block. Only the block goes through checkNotNullParameter.
            case 2:
                EventStream rule = (EventStream) owner;
                Function2 block = (Function2) extra;
                Intrinsics.checkNotNullParameter(block, "$block");
                int flags3 = ComposeUtils.updateChangedFlags(1);
                PremiumComposables.CollectEvents(rule, (CoroutineContext) data, block, composer, flags3);
                return unit;
            // Any kind other than 0, 1 or 2 lands here, so owner must then be a MainActivity, data
            // a Bundle and extra a NotesViewModel.
            default:
                int label = MainActivity.DEFAULT_LABEL;
                MainActivity mainActivity = (MainActivity) owner;
                Intrinsics.checkNotNullParameter(mainActivity, "$tmp1_rcvr");
                NotesViewModel notesViewModel = (NotesViewModel) extra;
                int flags4 = ComposeUtils.updateChangedFlags(1);
                mainActivity.ConfigurationContent((Bundle) data, notesViewModel, composer, flags4);
                return unit;
        }
    }
}
