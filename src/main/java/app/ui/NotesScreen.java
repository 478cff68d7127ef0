/*
 * Entry composable for the notes screen. It remembers one SnackbarHostState across recompositions
 * and provides it through the NotesDrawerStyle composition local. Inside that provider it composes
 * NotesNavHostContent. When the composer returns a restart scope, it registers
 * NotesScreenRecompose with the same arguments so this call can be replayed alone.
 */
package app.ui;

import checks.Intrinsics;
import functions.FocusRequest;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import navigation.BillingViewModel;
import prefs.NoteStore;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RememberMarker;
import androidx.compose.runtime.ScopeUpdateScope;
import app.backup.StateFactory;

public abstract class NotesScreen {
    /**
     * A static composition local whose default comes from StateFactory(5); NotesScreen provides
     * the remembered SnackbarHostState through it.
     */
    public static final ProvidableCompositionLocal NotesDrawerStyle;

    static {
        StateFactory stateFactory = new StateFactory(5);
        NotesDrawerStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(stateFactory);
    }

    /**
     * navController, drawerState and onAddNoteClick must be non-null; the other parameters are not
     * checked here.
     */
    public static final void NotesScreen(BillingViewModel navController, DrawerState drawerState, NoteStore store, boolean gesturesEnabled, boolean showBackups, boolean largeTopBarExpanded, boolean isPhone, FocusRequest onAddNoteClick, ComposableLambda topBar, ComposableLambda onAboutClick, ComposableLambda onNavigate, ComposableLambda onBackupClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onAddNoteClick, "onAddNoteClick");
        composer.startRestartGroup(-368267507);
        // Skip recomposition when none of the tracked parameters changed.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(drawerState) ? 32 : 16) | (composer.changed(store) ? 256 : 128)
                | (composer.changed(gesturesEnabled) ? 2048 : 1024) | (composer.changed(showBackups) ? 16384 : 8192) | (composer.changed(largeTopBarExpanded) ? 131072 : 65536)
                | (composer.changed(isPhone) ? 1048576 : 524288) | (composer.changedInstance(onAddNoteClick) ? 8388608 : 4194304)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1288014972);
            // The EMPTY marker means nothing is remembered yet. The host state is created on first
            // composition only and reused afterwards, so snackbars survive recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == RememberMarker.EMPTY) {
                rememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState hostState = (SnackbarHostState) rememberedValue;
            composer.endReplaceGroup();
            // Argument order matters here: largeTopBarExpanded fills the content's isOpen, and
            // isPhone fills its showTopBar.
            ComposeUtils.CompositionLocalProvider(new ProvidedValue[]{NotesDrawerStyle.provides(hostState)},
                    ComposableLambdaFactory.create(382886861,
                    new NotesNavHostContent(store, navController, drawerState, gesturesEnabled, largeTopBarExpanded, topBar, hostState, isPhone, onAboutClick, onBackupClick, onNavigate, showBackups, onAddNoteClick), composer),
                    composer, 56);
        }
        // When there is no restart scope, no recompose lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda carries the original changed value, not the one combined with the change
            // checks above.
            scope.updateScope(new NotesScreenRecompose(navController, drawerState, store, gesturesEnabled, showBackups, largeTopBarExpanded, isPhone, onAddNoteClick, topBar, onAboutClick, onNavigate, onBackupClick, changed));
        }
    }
}
