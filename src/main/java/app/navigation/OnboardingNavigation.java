/*
 * Suspendable block, created with a navigation controller, that passes the route "onboarding" to
 * A_2.l once when run. Method a builds a fresh copy bound to the given continuation. Method h
 * builds that copy and runs its n with Unit, and n calls y0.c_2.P on its input before navigating.
 */
package app.navigation;

import a2.A_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNavigation extends K5.j implements Q5.e {
    public final A_2 navController;

    public OnboardingNavigation(A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new OnboardingNavigation(this.navController, completion);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // The receiver scope is passed as the value to a, which ignores it; the copy keeps only
        // the controller.
        OnboardingNavigation created = (OnboardingNavigation) a((Continuation) continuation, scope);
        kotlin.Unit unit = E5.p_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        y0.c_2.P(result);
        try {
            A_2.l(this.navController, "onboarding");
        } catch (IllegalArgumentException exception) {
            o6.b_2.a.a(exception);
        }
        return E5.p_2.a;
    }
}
