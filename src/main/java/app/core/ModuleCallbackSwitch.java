/*
 * One Function1 class serving seven callbacks, chosen by caseIndex. Case 0 logs a data store
 * corruption exception and returns a P1.b_2 built with true. Case 1 wraps an N1.d_2, built from
 * the context and the key set O1.l_2.a, in y0.c_2.D. Cases 2 to 5 receive a NavHost scope and
 * return F_2.b or G_2.b. Every other index combines two timed specs for AnimatedContent.
 */
package app.core;

import android.content.Context;

import io.bloco.caderno.ui.MainActivity;

import java.util.LinkedHashSet;

import Q5.Function1;

import R5.Intrinsics;

import u.A_2;
import u.F_2;
import u.G_2;

public final class ModuleCallbackSwitch implements Function1 {
    public final int caseIndex;

    public ModuleCallbackSwitch(int i3) {
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so calling an instance with an argument of
        // another type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                K1.b_2 exception = (K1.b_2) obj;
                Intrinsics.f(exception, "ex");
                o6.b_2.a.f("Corruption in data store", exception);
                return new P1.b_2(true);
            case 1:
                Context context = (Context) obj;
                Intrinsics.f(context, "context");
                LinkedHashSet set = O1.l_2.a;
                Intrinsics.f(set, "keysToMigrate");
                return y0.c_2.D(new N1.d_2(context, N1.e.a, new O1.k_2(set, null), new O1.j(3, null)));
            case 2:
                u.l_2 scope = (u.l_2) obj;
                int i3 = MainActivity.DEFAULT_LABEL;
                Intrinsics.f(scope, "$this$NavHost");
                // Cases 2 and 4 return the same F_2.b, and cases 3 and 5 the same G_2.b.
                return F_2.b;
            case 3:
                u.l_2 scope2 = (u.l_2) obj;
                int i4 = MainActivity.DEFAULT_LABEL;
                Intrinsics.f(scope2, "$this$NavHost");
                return G_2.b;
            case 4:
                u.l_2 scope3 = (u.l_2) obj;
                int i5 = MainActivity.DEFAULT_LABEL;
                Intrinsics.f(scope3, "$this$NavHost");
                return F_2.b;
            case 5:
                u.l_2 scope4 = (u.l_2) obj;
                int i6 = MainActivity.DEFAULT_LABEL;
                Intrinsics.f(scope4, "$this$NavHost");
                return G_2.b;
            default:
                u.l_2 scope5 = (u.l_2) obj;
                Intrinsics.f(scope5, "$this$AnimatedContent");
                // Both specs are built by v.c_2.q with 1000 as the first argument; the first
                // passes 100 as the second argument and the second passes 0, and p.c_2.n joins the
                // A_2.b and A_2.c results.
                return p.c_2.n(A_2.b(v.c_2.q(1000, 100, null, 4), 2), A_2.c(v.c_2.q(1000, 0, null, 6), 2));
        }
    }
}
