/*
 * Composable body with two layouts, picked by which constructor ran. The first constructor sets
 * kind 0 and stores the activity, app state, notes view model, navigation controller and saved
 * bundle. The second sets kind 1 and reuses the same Object fields for composable lambdas and a
 * SnackbarHostState. Kind 0 asks the MainActivity to draw its navigation host and then its
 * configuration content. Kind 1 emits a layout node by hand and, inside it, calls g1_2.a with a
 * top bar lambda and the navigation content.
 */
package app.navigation;

import B.D_2;
import B.t_2;

import androidx.compose.material3.SnackbarHostState;
import R.g1_2;

import androidx.compose.runtime.CompositionLocalMap;

import a2.A_2;

import android.os.Bundle;

import app.ui.AppNavigationContent;
import app.ui.ScaffoldSwitchContent;

import app.editor.NotesViewModel;

import io.bloco.caderno.ui.MainActivity;

import state.AppState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class MainContent implements Q5.e {
    /**
     * Fixed to 0 or 1 by the constructor used. Each field's runtime type depends on it, and h
     * casts fields by kind, so a field read with the other kind's cast fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * For kind 1 this holds a ComposableLambda passed to g1_2.a, not an activity.
     */
    public final Object activity;
    /**
     * For kind 0 this is cast to windowsize.WindowInfo when drawn; for kind 1 it is the
     * SnackbarHostState handed to ScaffoldSwitchContent.
     */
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

    public MainContent(ComposableLambda activity, SnackbarHostState navBackStackEntry, boolean showNavigation, ComposableLambda homeViewModel, ComposableLambda navController, ComposableLambda savedInstanceState) {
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
        kotlin.Unit unit = E5.p_2.a;
        Object savedInstanceState = this.savedInstanceState;
        Object navController = this.navController;
        Object navBackStackEntry = this.navBackStackEntry;
        Object activity = this.activity;
        Object homeViewModel = this.homeViewModel;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerSlot;
                // This is the same skip rule used elsewhere: flags 2 give 2 & 3 = 2, so with a
                // skipping composer nothing below is emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NavHostContent takes the inverse flag, so showNavigation true passes false.
                    // NavHostContent runs before ConfigurationContent, so its groups come first in
                    // this composition.
                    boolean hideNavigation = !this.showNavigation;
                    int defaultLabel = MainActivity.DEFAULT_LABEL;
                    A_2 navControllerRef = (A_2) navController;
                    ((MainActivity) activity).NavHostContent((windowsize.WindowInfo) navBackStackEntry, (NotesViewModel) homeViewModel, navControllerRef, hideNavigation, composer, 0);
                    NotesViewModel homeVm = (NotesViewModel) homeViewModel;
                    ((MainActivity) activity).ConfigurationContent((Bundle) savedInstanceState, homeVm, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerSlot;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier dimens = h0.l_2.a;
                    // The node below is set up by hand: a measure policy, the current composition
                    // locals and a materialized modifier are gathered before startNode opens it.
                    MeasurePolicy measurePolicy = t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = h0.a_2.c(composer, dimens);
                    G0.j.a.getClass();
                    Function0 constructor = G0.i_2.b;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing one is reused with useNode. This startNode must be matched by the
                    // endNode after the content, or the composer's node nesting gets out of step.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.S(G0.i_2.e, composer, measurePolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    Function2 setCompositeKeyHash = G0.i_2.f;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.getInserting() || !R5.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(G0.i_2.c, composer, modifier);
                    SnackbarHostState scaffoldState = (SnackbarHostState) navBackStackEntry;
                    // ScaffoldSwitchContent of kind 0 over the SnackbarHostState is wrapped by
                    // d0.f_2.b under key 1903604401 and used as the top bar argument.
                    ComposableLambda topBar = d0.f_2.b(1903604401, new ScaffoldSwitchContent(scaffoldState, 0), composer);
                    D_2 containerSpec = new D_2();
                    ComposableLambda navigationContent = (ComposableLambda) navController;
                    ComposableLambda savedContent = (ComposableLambda) savedInstanceState;
                    ComposableLambda homeContent = (ComposableLambda) homeViewModel;
                    boolean showNav = this.showNavigation;
                    // AppNavigationContent receives the home, navigation and saved lambdas plus
                    // showNavigation in this constructor order, so swapping the lambdas changes
                    // which content it draws where.
                    ComposableLambda navContent = d0.f_2.b(-718102200, new AppNavigationContent(0, homeContent, navigationContent, savedContent, showNav), composer);
                    // The lambda stored in activity goes in the second argument, the two wrapped
                    // lambdas in the fourth and tenth, and a new D_2 in the ninth.
                    g1_2.a(null, (ComposableLambda) activity, null, topBar, null, 0, 0L, 0L, containerSpec, navContent, composer, 805309440);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
