package app.navigation;

import B.D_2;
import B.t_2;
import B.v_2;

import R.K1_2;
import R.g1_2;

import V.g0_2;

import a2.A_2;

import android.os.Bundle;

import app.ui.AppNavigationContent;
import app.ui.ScaffoldSwitchContent;

import editor.NotesViewModel;

import io.bloco.caderno.ui.MainActivity;

import state.AppState;

/**
 * Two bodies share this class. Kind 0 holds the activity, app state, view model and nav
 * controller. Kind 1 holds composable slot contents in the same fields and a scaffold state in the
 * second, so the field names only fit kind 0.
 */
public final class MainContent implements Q5.e {
    public final int kind;
    public final Object activity;
    public final Object navBackStackEntry;
    public final boolean showNavigation;
    public final Object homeViewModel;
    public final Object navController;
    public final Object savedInstanceState;

    public MainContent(MainActivity activity, AppState navBackStackEntry, NotesViewModel homeViewModel, A_2 navController, boolean showNavigation, Bundle savedInstanceState) {
        this.kind = 0;
        this.activity = activity;
        this.navBackStackEntry = navBackStackEntry;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.showNavigation = showNavigation;
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * In this form the activity, view model, nav controller and bundle fields each hold a content
     * slot, not the objects their names say.
     */
    public MainContent(d0.a_2 activity, K1_2 navBackStackEntry, boolean showNavigation, d0.a_2 homeViewModel, d0.a_2 navController, d0.a_2 savedInstanceState) {
        this.kind = 1;
        this.activity = activity;
        this.navBackStackEntry = navBackStackEntry;
        this.showNavigation = showNavigation;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final Object h(Object composerSlot, Object changedFlags) {
        E5.p_2 unit = E5.p_2.a;
        Object savedInstanceState = this.savedInstanceState;
        Object navController = this.navController;
        Object navBackStackEntry = this.navBackStackEntry;
        Object activity = this.activity;
        Object homeViewModel = this.homeViewModel;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerSlot;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The scaffold takes the inverse of the show flag.
                    boolean hideNavigation = !this.showNavigation;
                    int defaultLabel = MainActivity.DEFAULT_LABEL;
                    A_2 navControllerRef = (A_2) navController;
                    ((MainActivity) activity).AppScaffold((AppState) navBackStackEntry, (NotesViewModel) homeViewModel, navControllerRef, hideNavigation, composer, 0);
                    NotesViewModel homeVm = (NotesViewModel) homeViewModel;
                    ((MainActivity) activity).StartupEffects((Bundle) savedInstanceState, homeVm, composer, 0);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerSlot;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h0.l_2 dimens = h0.l_2.a;
                    // Emits one column node that holds the scaffold: it is created on insert and
                    // reused otherwise, and the key hash is written only when it changed.
                    v_2 measurePolicy = t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    h0.o_2 modifier = h0.a_2.c(composer, dimens);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    V.d_2.S(G0.i_2.e, composer, measurePolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if (composer.O || !R5.i_2.a(composer.G(), compositeKeyHash)) {
                        d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(G0.i_2.c, composer, modifier);
                    K1_2 scaffoldState = (K1_2) navBackStackEntry;
                    // The top bar content is built from the scaffold state; the numeric key keeps
                    // its remembered lambda apart from the navigation content's.
                    d0.a_2 topBar = d0.f_2.b(1903604401, new ScaffoldSwitchContent(scaffoldState, 0), composer);
                    D_2 containerSpec = new D_2();
                    d0.a_2 navigationContent = (d0.a_2) navController;
                    d0.a_2 savedContent = (d0.a_2) savedInstanceState;
                    d0.a_2 homeContent = (d0.a_2) homeViewModel;
                    boolean showNav = this.showNavigation;
                    // The navigation content bundles the three slots and the show flag into one
                    // lambda.
                    d0.a_2 navContent = d0.f_2.b(-718102200, new AppNavigationContent(0, homeContent, navigationContent, savedContent, showNav), composer);
                    g1_2.a(null, (d0.a_2) activity, null, topBar, null, 0, 0L, 0L, containerSpec, navContent, composer, 805309440);
                    // Closes the column node opened above.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
