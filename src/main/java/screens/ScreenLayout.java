/*
 * Builds the backup screen's body, hands it to SettingsSectionKt.SecondaryScreenW, then stores an
 * ExportImportLambda holding every argument as the scope's restart block.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ExportImportLambda;
import app.backup.ScreenState;
import app.backup.BackupScreenContent;
import kotlin.jvm.functions.Function0;
import nav.Navigator;
import state.AppState;

/**
 * The backup screen's content, ScreenLayout.ScreenContent, whose restart block is
 * ExportImportLambda: a secondary screen whose body is BackupScreenContent for the state. The
 * parameters are named and ordered as ExportImportLambda captures them (importClick before
 * exportClick); the body's first button (back up) exports and its second (restore) imports.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void ScreenContent(Navigator navController, AppState appState, ScreenState state, Function0 importClick,
            Function0 exportClick, Composer composer, int changed) {
        V.p_2 c = V.p_2.of(composer).S(-1707163513);
        // The context is read from the composition on each run and handed to BackupScreenContent.
        Context context = c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // BackupScreenContent takes exportClick before importClick, the reverse of this method's
        // own parameter order, so swapping them here would swap the two buttons' actions.
        Object body = d0.f_2.b(-1049375245, new BackupScreenContent(state, (a2.A_2) navController, (Q5.a_2) exportClick, (Q5.a_2) importClick, context), c);
        app.settings.SettingsSectionKt.SecondaryScreenW(body, c, 0);
        V.k0_2 scope = c.r();
        // When c.r() gives null, nothing is stored and no restart block is registered.
        if (scope != null) {
            scope.d = new ExportImportLambda(navController, appState, state, importClick, exportClick, changed);
        }
    }
}
