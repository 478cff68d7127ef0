/*
 * Collects the navigation drawer's click handlers and one back-handling callback in a single
 * FocusRequest type, chosen by kind. Kinds 0 to 4 each launch a drawer action coroutine in the
 * stored scope and then navigate the BillingViewModel to a fixed route: premium, home, settings,
 * backup or about. Kind 5 comes from the PagerState constructor. It either scrolls the pager from
 * its first page to the second or calls onClose. Both shapes share the three Object-typed fields,
 * and each branch casts them.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import coroutines.CoroutineBuilders;
import androidx.compose.foundation.pager.PagerState;
import functions.FocusRequest;
import androidx.compose.material3.DrawerState;
import navigation.BillingViewModel;
import scopes.ContextScope;
import app.backup.ScrollToSecondPageJob;

public final class NavCallback implements FocusRequest {
    /**
     * The pager constructor sets this to 5, and the drawer constructor takes it from the caller.
     * Only 0 to 4 reach a route; any other value falls into the pager branch.
     */
    public final int kind;
    /**
     * Holds a BillingViewModel for kinds 0 to 4 and a PagerState for the pager branch.
     */
    public final Object navController;
    public final ContextScope scope;
    /**
     * Holds a DrawerState for kinds 0 to 4 and the onClose FocusRequest for the pager branch.
     */
    public final Object drawerState;

    public NavCallback(PagerState counter, ContextScope scope, FocusRequest onClose) {
        this.kind = 5;
        this.navController = counter;
        this.scope = scope;
        this.drawerState = onClose;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContextScope scope = this.scope;
                BillingViewModel navController = (BillingViewModel) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                DrawerState drawerState = (DrawerState) this.drawerState;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // The drawer action is started in the stored scope with the drawer state, and the
                // route change is issued on the next line.
                CoroutineBuilders.launch(scope, null, new DrawerPremiumAction(drawerState, null), 3);
                BillingViewModel.navigateTo(navController, "premium");
                return Unit.INSTANCE;
            case 1:
                ContextScope scope2 = this.scope;
                BillingViewModel navController2 = (BillingViewModel) this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                DrawerState drawerState2 = (DrawerState) this.drawerState;
                Intrinsics.checkNotNullParameter(drawerState2, "$drawerState");
                CoroutineBuilders.launch(scope2, null, new DrawerHomeAction(drawerState2, null), 3);
                BillingViewModel.navigateTo(navController2, "home");
                return Unit.INSTANCE;
            case 2:
                ContextScope scope3 = this.scope;
                BillingViewModel navController3 = (BillingViewModel) this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                DrawerState drawerState3 = (DrawerState) this.drawerState;
                Intrinsics.checkNotNullParameter(drawerState3, "$drawerState");
                CoroutineBuilders.launch(scope3, null, new DrawerSettingsAction(drawerState3, null), 3);
                BillingViewModel.navigateTo(navController3, "settings");
                return Unit.INSTANCE;
            case 3:
                ContextScope scope4 = this.scope;
                BillingViewModel navController4 = (BillingViewModel) this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                DrawerState drawerState4 = (DrawerState) this.drawerState;
                Intrinsics.checkNotNullParameter(drawerState4, "$drawerState");
                CoroutineBuilders.launch(scope4, null, new DrawerBackupAction(drawerState4, null), 3);
                BillingViewModel.navigateTo(navController4, "backup");
                return Unit.INSTANCE;
            case 4:
                ContextScope scope5 = this.scope;
                BillingViewModel navController5 = (BillingViewModel) this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                DrawerState drawerState5 = (DrawerState) this.drawerState;
                Intrinsics.checkNotNullParameter(drawerState5, "$drawerState");
                CoroutineBuilders.launch(scope5, null, new DrawerAboutAction(drawerState5, null), 3);
                BillingViewModel.navigateTo(navController5, "about");
                return Unit.INSTANCE;
            default:
                // These casts succeed only for objects built through the PagerState constructor,
                // because the other constructor stores a BillingViewModel and a DrawerState in
                // these fields.
                PagerState counter = (PagerState) this.navController;
                ContextScope scope6 = this.scope;
                FocusRequest onClose = (FocusRequest) this.drawerState;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                // On the first page the pager scrolls to the second and onClose is skipped. Any other page
                // calls onClose directly.
                if (counter.getCurrentPage() == 0) {
                    CoroutineBuilders.launch(scope6, null, new ScrollToSecondPageJob(counter), 3);
                } else {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the drawer entries, where kind picks the route; for example, kind 2 gives
     * "settings". With this constructor, kind must be 0 to 4, because the default branch casts the
     * fields to pager types.
     */
    public NavCallback(ContextScope scope, BillingViewModel navController, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }
}
