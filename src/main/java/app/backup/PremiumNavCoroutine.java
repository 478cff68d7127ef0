package app.backup;

import coroutines.Continuation;
import functions.Function2;
import nav.Navigator;
import results.ResultChecks;
import stdlib.Unit;
import suspending.SuspendLambda;

/**
 * Coroutine that navigates to the "premium" route when run. It has no suspension point, so it
 * completes within one call.
 */
public final class PremiumNavCoroutine extends SuspendLambda implements Function2 {
    public final Navigator navController;

    public PremiumNavCoroutine(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navController = navigator;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PremiumNavCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit value = (Unit) obj;
        // Each call builds a fresh instance, so runs share only navController.
        PremiumNavCoroutine coroutine = (PremiumNavCoroutine) create((Continuation) obj2, value);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any navigation happens.
        ResultChecks.throwOnFailure(obj);
        Navigator.navigate(this.navController, "premium");
        return Unit.INSTANCE;
    }
}
