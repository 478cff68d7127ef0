/*
 * Click handler whose b() sends the held navController to the "premium" route through A_2.l and
 * returns Unit.
 */
package v5;

import a2.A_2;

/** The premium card's click (kind 2): opens the premium route. */
public final class h_2 implements Q5.a_2 {
    public final A_2 navController;
    public final int kind;

    public h_2(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        A_2.l(navController, "premium");
        return kotlin.Unit.INSTANCE;
    }
}
