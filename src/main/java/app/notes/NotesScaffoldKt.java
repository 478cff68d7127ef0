/*
 * Draws the side navigation menu for wide windows. It reads the current route from navController's
 * back stack and the menu width from AdaptiveLayout.LocalDimensions. The menu content is an
 * AppNavigationContent built from route, navController, expanded and onAddNoteClick. A
 * NotesScaffoldUpdater is registered so the scaffold can be redrawn with the same four arguments.
 */
package app.notes;

import R.M0_2;
import R5.i_2;
import a2.A_2;
import h0.l_2;
import notelist.NotesScaffoldUpdater;
import app.notes.theme.AdaptiveLayout;
import app.notes.theme.Dimensions;
import app.ui.AppNavigationContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** The side navigation menu of wide windows (NotesScaffold). */
public abstract class NotesScaffoldKt {
    /**
     * Hosts the side navigation menu; its width comes from the adaptive dimensions provided in
     * composition.
     */
    public static final void NotesScaffold(A_2 navController, boolean expanded, Q5.a_2 onAddNoteClick, Composer composer, int changed) {
        i_2.f(navController, "navController");
        i_2.f(onAddNoteClick, "onAddNoteClick");
        composer.startRestartGroup(1233207392);
        // navController's bit is always computed. expanded and onAddNoteClick are checked only
        // when the caller left their slots in changed at zero.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAddNoteClick) ? 256 : 128;
        }
        // Mask 147 covers the low bits plus the expanded and onAddNoteClick slots. 146 = 2|16|128
        // means all three arguments are unchanged, and only then is the body skipped when
        // getSkipping allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // route stays null until the back stack has an entry with a destination, so the menu
            // content must handle a null route.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) V.d_2.v(navController.getD(), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            // The width comes from whatever Dimensions is provided in composition, so a different
            // provider resizes the menu without touching this method.
            float sideMenuWidth = ((Dimensions) composer.consume(AdaptiveLayout.LocalDimensions)).sideMenuWidth;
            Modifier menuModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.k(l_2.a, sideMenuWidth), 0.0f, 8, 0.0f, 0.0f, 13);
            // All four insets are zero so the menu does not add system-bar padding itself.
            float noInset = 0;
            M0_2.a(menuModifier, 0L, 0L, new B.C_2(noInset, noInset, noInset, noInset), d0.f_2.b(-229410872, new AppNavigationContent(route, navController, expanded, onAddNoteClick), composer), composer, 196608);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NotesScaffoldUpdater(navController, expanded, onAddNoteClick, changed));
        }
    }
}
