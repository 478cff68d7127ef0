package app.navigation;

import R.X_2;

import a2.A_2;

import editor.NotesViewModel;

import state.AppState;

import app.typeface.TypefaceCreator;

public final class AppContent implements Q5.e {
    public final A_2 navController;
    public final AppState navBackStackEntry;
    public final g6.e scope;
    public final X_2 drawerState;
    public final NotesViewModel homeViewModel;

    public AppContent(A_2 navController, AppState navBackStackEntry, g6.e scope, X_2 drawerState, NotesViewModel homeViewModel) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.scope = scope;
        this.drawerState = drawerState;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object h(Object composerSlot, Object changedFlags) {
        V.p_2 composer = (V.p_2) composerSlot;
        // Flags whose low two bits equal 2 mean no input changed; if the composer also allows
        // skipping, the whole body is skipped.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(821457001);
            g6.e scope = this.scope;
            // The drawer toggle is kept across recompositions and rebuilt only when the scope or
            // drawer state changes, so the navigation host gets the same lambda.
            boolean changedScope = composer.h(scope);
            X_2 drawerState = this.drawerState;
            boolean changedDrawer = changedScope | composer.f(drawerState);
            Object callback = composer.G();
            if (changedDrawer || callback == V.l_2.a) {
                callback = new DrawerToggleAction(scope, drawerState, 0);
                composer.a0(callback);
            }
            Q5.a_2 toggle = (Q5.a_2) callback;
            composer.p(false);
            AppState navBackStackEntry = this.navBackStackEntry;
            NotesViewModel homeViewModel = this.homeViewModel;
            TypefaceCreator.MainNavigationHost(this.navController, navBackStackEntry, toggle, homeViewModel, composer, 0);
        }
        return E5.p_2.a;
    }
}
