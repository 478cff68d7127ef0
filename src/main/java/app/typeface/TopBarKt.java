/*
 * Picks the scaffold's top bar from the route of the current back stack entry. A null route or
 * "home" draws HomeTopBar. Backup, premium, about and settings draw BackTopBar with a title
 * resource chosen per route, and any other route draws nothing. The merged flags are shifted and
 * masked so each child sees only the groups for its own parameters.
 */
package app.typeface;

import a2.A_2;
import app.components.TopBarRestartLambda;
import app.editor.NotesViewModel;
import app.home.HomeTopBarKt;
import app.main.MainViewModel;
import app.navigation.BackTopBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * The scaffold's top bar (AppContent calls it MainNavigationHost). On "home" (or
 * no route yet) the home bar, on the other top routes a back bar with the route's title.
 */
public abstract class TopBarKt {
    public static final void TopBar(A_2 navController, MainViewModel viewModel, Q5.a_2 openNavDrawer,
            NotesViewModel notesViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1574032489);
        // All four arguments are compared every time; the caller's changed bits never prevent a
        // comparison.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(viewModel) ? 32 : 16)
                | (composer.changedInstance(openNavDrawer) ? 256 : 128) | (composer.changed(notesViewModel) ? 2048 : 1024);
        // The body is skipped only if bit 0 is clear and all four groups read unchanged:
        // 2|16|128|1024 is 1170. A new navController puts 4 in its group instead of 2, so the body
        // runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) V.d_2.v(navController.getD(), null, null, composer, 48, 2).getValue();
            Number titleRes = null;
            NavDestination destination;
            String route;
            // route is null when there is no back stack entry or it has no destination.
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            // Null route or "home" shows HomeTopBar; any other route gets a back bar only if it is
            // listed below.
            if (route != null && !route.equals("home")) {
                composer.startReplaceGroup(-1139042074);
                // The string switch compares whole routes exactly, so any variation, such as a
                // different case or appended arguments, falls to default.
                switch (route) {
                    case "backup":
                        titleRes = 2131820580;
                        break;
                    case "premium":
                        titleRes = 2131820946;
                        break;
                    case "about":
                        titleRes = 2131820571;
                        break;
                    case "settings":
                        titleRes = 2131820922;
                        break;
                    default:
                        break;
                }
                // An unlisted route leaves titleRes null, so no top bar is drawn for it.
                if (titleRes != null) {
                    // dirty & 0x7e passes only navController's and viewModel's groups.
                    BackTopBarKt.BackTopBar(navController, viewModel, titleRes.intValue(), composer, dirty & 0x7e);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1139217875);
                // Shifting by 3 realigns viewModel, openNavDrawer and notesViewModel to the first
                // three slots (mask 0x3fe).
                HomeTopBarKt.HomeTopBar(viewModel, openNavDrawer, notesViewModel, composer, dirty >> 3 & 0x3fe);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed flags, not dirty, so a restart repeats
            // all four comparisons as a normal call would; the trailing 2 is passed through
            // unchanged.
            scope.updateScope(new TopBarRestartLambda(navController, viewModel, openNavDrawer, notesViewModel, changed, 2));
        }
    }
}
