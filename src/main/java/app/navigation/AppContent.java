/*
 * Composable body that draws TopBar with the navigation controller, the app state, the notes view
 * model and a drawer toggle. The toggle is a DrawerToggleAction of kind 0 built from the coroutine
 * scope and the drawer state. It is kept in the composer's remembered slot, so recomposition
 * reuses the same instance until either input changes.
 */
package app.navigation;

import androidx.compose.material3.DrawerState;

import a2.A_2;

import app.editor.NotesViewModel;

import state.AppState;

import app.typeface.TopBarKt;

public final class AppContent implements Q5.e {
    public final A_2 navController;
    public final AppState navBackStackEntry;
    public final g6.e scope;
    public final DrawerState drawerState;
    public final NotesViewModel homeViewModel;

    public AppContent(A_2 navController, AppState navBackStackEntry, g6.e scope, DrawerState drawerState, NotesViewModel homeViewModel) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.scope = scope;
        this.drawerState = drawerState;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object h(Object composerSlot, Object changedFlags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerSlot;
        // The low two bits of changedFlags decide skipping: flags 6 give 6 & 3 = 2, so with a
        // skipping composer the whole body is bypassed; flags 5 give 1 and the body runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(821457001);
            g6.e scope = this.scope;
            boolean changedScope = composer.changedInstance(scope);
            DrawerState drawerState = this.drawerState;
            // The scope is compared by instance and the drawer state by equality; a change in
            // either forces a new toggle.
            boolean changedDrawer = changedScope | composer.changed(drawerState);
            Object callback = composer.rememberedValue();
            // A slot still holding V.l_2.a also gets a fresh toggle, which updateRememberedValue
            // stores back for later recompositions.
            if (changedDrawer || callback == V.l_2.a) {
                callback = new DrawerToggleAction(scope, drawerState, 0);
                composer.updateRememberedValue(callback);
            }
            Q5.a_2 toggle = (Q5.a_2) callback;
            composer.endReplaceGroup();
            AppState navBackStackEntry = this.navBackStackEntry;
            NotesViewModel homeViewModel = this.homeViewModel;
            TopBarKt.TopBar(this.navController, navBackStackEntry, toggle, homeViewModel, composer, 0);
        }
        return E5.p_2.a;
    }
}
