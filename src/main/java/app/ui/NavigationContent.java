/*
 * Adapts one of two composable calls to the two-argument Q5.e form. h casts its first argument to
 * the V.p_2 composer, reads and discards the int second argument, and forwards the stored values
 * to the chosen target, returning E5.p_2.a.
 */
package app.ui;

import drawer.NavigationDrawer;
import app.editor.TopBarMode;
import app.rate.RateAppKt;

/**
 * One class serves two calls, chosen by switching_field. Kind 0 renders TitledCard, and any other
 * value renders NavigationDrawer.ModalNavigationDrawer. The fields are typed loosely, so each branch casts them to
 * what it needs.
 */
public final class NavigationContent implements Q5.e {
    /**
     * Despite its name, this holds a callback: a Q5.a_2 passed as onSearchClick for kind 0, or a
     * d0.a_2 passed as onClick otherwise.
     */
    public final E5.c_2 $backgroundColor;
    public final Object $drawerState;
    public final boolean $showDrawer;
    public final boolean $showSearch;
    public final Object $titleState;
    public final int switching_field;

    /**
     * obj and obj2 must match kind: for kind 0 a TopBarMode and a String, otherwise an a2.A_2 and
     * a DrawerState. A non-null value of the wrong type makes the cast in h throw
     * ClassCastException.
     */
    public NavigationContent(Object obj, Object obj2, boolean showSearch, boolean showDrawer, E5.c_2 backgroundColor, int i, int kind) {
        this.switching_field = kind;
        this.$titleState = obj;
        this.$drawerState = obj2;
        this.$showSearch = showSearch;
        this.$showDrawer = showDrawer;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                TopBarMode titleState = (TopBarMode) this.$titleState;
                R5.i_2.f(titleState, "$titleState");
                Q5.a_2 onSearchClick = (Q5.a_2) this.$backgroundColor;
                R5.i_2.f(onSearchClick, "$onSearchClick");
                RateAppKt.TitledCard(titleState, (String) this.$drawerState, this.$showSearch, this.$showDrawer, onSearchClick, composer, V.d_2.W(1));
                return E5.p_2.a;
            default:
                a2.A_2 navController = (a2.A_2) this.$titleState;
                R5.i_2.f(navController, "$navController");
                androidx.compose.material3.DrawerState drawerState = (androidx.compose.material3.DrawerState) this.$drawerState;
                R5.i_2.f(drawerState, "$drawerState");
                d0.a_2 onClick = (d0.a_2) this.$backgroundColor;
                int changed = V.d_2.W(24577);
                NavigationDrawer.ModalNavigationDrawer(navController, drawerState, this.$showSearch, this.$showDrawer, onClick, composer, changed);
                return E5.p_2.a;
        }
    }
}
