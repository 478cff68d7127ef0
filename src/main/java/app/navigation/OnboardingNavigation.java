package app.navigation;

import a2.A_2;

import b6.x_2;

/**
 * Coroutine body that navigates to "onboarding" once when run.
 */
public final class OnboardingNavigation extends K5.j implements Q5.e {
    public final A_2 navController;

    public OnboardingNavigation(A_2 navController, I5.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final I5.d_2 a(I5.d_2 completion, Object value) {
        return new OnboardingNavigation(this.navController, completion);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        x_2 scope = (x_2) receiver;
        // Each run builds a fresh instance for the given continuation and executes it directly.
        OnboardingNavigation created = (OnboardingNavigation) a((I5.d_2) continuation, scope);
        E5.p_2 unit = E5.p_2.a;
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
