/*
 * Composable content that shows PremiumScreen with the captured nav controller, window class and
 * billing repository. h casts the composer to V.p_2 and casts the flags to Integer without using
 * their value. It then calls PremiumScreen with flags V.d_2.W(1). Kind 0 and every other kind run
 * the same call.
 */
package app.backup;

import app.core.BillingRepository;
import premium.PremiumScreenKt;
import window.WindowClass;

public final class NavGraphContent implements Q5.e {
    public final int kind;
    public final a2.A_2 navController;
    public final WindowClass windowClass;
    public final BillingRepository billing;

    public NavGraphContent(a2.A_2 navController, WindowClass windowClass, BillingRepository billing, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.windowClass = windowClass;
        this.billing = billing;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        V.p_2 c = (V.p_2) composer;
        ((Integer) changed).getClass();
        // Both branches pass the nav controller and billing to R5.i_2.f before use; windowClass
        // goes through without that step.
        switch (kind) {
            case 0:
                a2.A_2 $navController = this.navController;
                R5.i_2.f($navController, "$navController");
                WindowClass $windowClass = this.windowClass;
                BillingRepository $billing = this.billing;
                R5.i_2.f($billing, "$billing");
                PremiumScreenKt.PremiumScreen($navController, $windowClass, $billing, c, V.d_2.W(1));
                return E5.p_2.a;
            default:
                a2.A_2 $navController2 = this.navController;
                R5.i_2.f($navController2, "$navController");
                WindowClass $windowClass2 = this.windowClass;
                BillingRepository $billing2 = this.billing;
                R5.i_2.f($billing2, "$billing");
                PremiumScreenKt.PremiumScreen($navController2, $windowClass2, $billing2, c, V.d_2.W(1));
                return E5.p_2.a;
        }
    }
}
