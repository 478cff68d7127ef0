package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ExportImportLambda;
import app.backup.ScreenState;
import app.backup.SettingsScreenContent;
import functions.Function0;
import nav.Navigator;
import state.AppState;

/**
 * The backup screen's content, ScreenLayout.ScreenContent, whose restart block is
 * ExportImportLambda: a secondary screen whose body is SettingsScreenContent for the state.
 * onFirstClick is the first button's (back up: export), onSecondClick the second's (restore:
 * import); ExportImportLambda hands them back in this order.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void ScreenContent(Navigator navController, AppState appState, ScreenState state, Function0 onFirstClick,
            Function0 onSecondClick, Composer composer, int changed) {
        V.p_2 c = V.p_2.of(composer).S(-1707163513);
        Context context = c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object body = d0.f_2.b(-1049375245, new SettingsScreenContent(state, (a2.A_2) navController, onFirstClick, onSecondClick, context), c);
        app.settings.SettingsSectionKt.SecondaryScreenW(body, c, 0);
        V.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ExportImportLambda(navController, appState, state, onFirstClick, onSecondClick, changed);
        }
    }
}
