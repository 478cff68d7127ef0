/*
 * Composes a Surface holding a DrawerSheetContent built with kind 1 and the stored scope, drawer
 * state, nav controller and top-bar flag, unless the composer may skip.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import material.DrawerState;
import material.Surface;
import navigation.BillingViewModel;
import runtime.Composer;
import scopes.ContextScope;

public final class ScaffoldContent implements Function2 {
    public final boolean showTopBar;
    public final ContextScope scope;
    public final DrawerState drawerState;
    public final BillingViewModel navController;

    public ScaffoldContent(boolean showTopBar, ContextScope scope, DrawerState drawerState, BillingViewModel navController) {
        this.showTopBar = showTopBar;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the two low flag bits are 2 and skipping is allowed;
        // otherwise the surface is composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new DrawerSheetContent is created on each call that is not skipped, and it is
            // wrapped by ComposableLambdaFactory under a fixed key.
            Surface.create(0.0f, 1572864, 0L, 0L, null, composer, ComposableLambdaFactory.create(1637560748, new DrawerSheetContent(1, this.scope, this.drawerState, this.navController, this.showTopBar), composer), null, null);
        }
        return Unit.INSTANCE;
    }
}
