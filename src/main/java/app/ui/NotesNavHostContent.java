/*
 * Chooses the app's top-level layout from the store's navigation style. With NavStyle.NavDrawer it
 * shows a modal navigation drawer around MainContent. MainContent gets the top bar, the snackbar
 * host state, the top-bar flag and the click lambdas. With any other style it shows a Scaffold
 * with the top bar, a ScaffoldSwitchContent built from the host state, and a NavigationRailContent
 * body. That body also gets the nav controller, the gesture flag, the backup visibility and the
 * add-note callback.
 */
package app.ui;

import app.navigation.MainContent;
import core.Unit;
import drawer.NavigationDrawer;
import functions.FocusRequest;
import functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ContentInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import material.Scaffold;
import navigation.BillingViewModel;
import prefs.NavStyle;
import prefs.NoteStore;
import androidx.compose.runtime.Composer;

public final class NotesNavHostContent implements Function2 {
    public final NoteStore noteState;
    public final BillingViewModel navController;
    public final DrawerState drawerState;
    public final boolean gesturesEnabled;
    /**
     * Passed as the drawer's open flag in drawer mode; NotesScreen fills it from
     * largeTopBarExpanded.
     */
    public final boolean isOpen;
    public final ComposableLambda topBar;
    public final SnackbarHostState hostState;
    /**
     * NotesScreen fills this from isPhone, and it is handed to both MainContent and
     * NavigationRailContent.
     */
    public final boolean showTopBar;
    public final ComposableLambda onAboutClick;
    public final ComposableLambda onBackupClick;
    public final ComposableLambda onNavigate;
    /**
     * Read only in the non-drawer branch, by NavigationRailContent, as is onAddNoteClick.
     */
    public final boolean showBackups;
    public final FocusRequest onAddNoteClick;

    public NotesNavHostContent(NoteStore noteState, BillingViewModel navController, DrawerState drawerState, boolean gesturesEnabled, boolean isOpen, ComposableLambda topBar, SnackbarHostState hostState, boolean showTopBar, ComposableLambda onAboutClick, ComposableLambda onBackupClick, ComposableLambda onNavigate, boolean showBackups, FocusRequest onAddNoteClick) {
        this.noteState = noteState;
        this.navController = navController;
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.isOpen = isOpen;
        this.topBar = topBar;
        this.hostState = hostState;
        this.showTopBar = showTopBar;
        this.onAboutClick = onAboutClick;
        this.onBackupClick = onBackupClick;
        this.onNavigate = onNavigate;
        this.showBackups = showBackups;
        this.onAddNoteClick = onAddNoteClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the two low flag bits equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.noteState.navStyle() == NavStyle.NavDrawer) {
            // Each branch uses its own replace group key, so switching the style replaces the
            // content instead of reusing the other branch's groups.
            composer.startReplaceGroup(-1797573999);
            NavigationDrawer.ModalNavigationDrawer(this.navController, this.drawerState, this.gesturesEnabled, this.isOpen, ComposableLambdaFactory.create(-1826861203, new MainContent(this.topBar, this.hostState, this.showTopBar, this.onAboutClick, this.onBackupClick, this.onNavigate), composer), composer, 24576);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1796256778);
            // The rail content receives the gesture flag and backup visibility that the drawer
            // branch does not pass to MainContent.
            Scaffold.scaffold(null, this.topBar, null, ComposableLambdaFactory.create(-562673481, new ScaffoldSwitchContent(this.hostState, 1), composer), null, 0, 0L, 0L, new ContentInsets(), ComposableLambdaFactory.create(-119285952, new NavigationRailContent(this.showTopBar, this.onAboutClick, this.onNavigate, this.showBackups, this.navController, this.gesturesEnabled, this.onAddNoteClick, this.onBackupClick), composer), composer, 805309440);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
