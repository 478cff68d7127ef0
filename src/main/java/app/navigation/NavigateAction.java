/*
 * Performs one navigation step on the A_2 controller per call to b, picked by kind. Kinds 0 and 3
 * call navController.m(), and the other kinds pass a route string to A_2.l. Kinds 1 and 2, and
 * every kind above 7 or below 0, use "premium"; kind 4 uses "home", 5 "settings", 6 "backup" and 7
 * "about". Each call returns E5.p_2.a.
 */
package app.navigation;

import a2.A_2;

public final class NavigateAction implements Q5.a_2 {
    public final int kind;
    public final A_2 navController;

    public NavigateAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 and 3 behave identically: both call m and pass no route.
            case 0: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                navController.m();
                return E5.p_2.a;
            }
            case 1: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "premium");
                return E5.p_2.a;
            }
            case 2: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "premium");
                return E5.p_2.a;
            }
            case 3: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                navController.m();
                return E5.p_2.a;
            }
            case 4: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "home");
                return E5.p_2.a;
            }
            case 5: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "settings");
                return E5.p_2.a;
            }
            case 6: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "backup");
                return E5.p_2.a;
            }
            case 7: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "about");
                return E5.p_2.a;
            }
            // The default branch repeats kinds 1 and 2, so an unknown kind still passes "premium"
            // instead of failing.
            default: {
                A_2 navController = this.navController;
                R5.i_2.f(navController, "$navController");
                A_2.l(navController, "premium");
                return E5.p_2.a;
            }
        }
    }
}
