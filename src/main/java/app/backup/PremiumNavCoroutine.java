/*
 * Coroutine body that takes no real input. create makes a fresh instance, bound to the given
 * continuation, that holds the same captured A_2. invoke builds that instance and runs
 * invokeSuspend at once with Unit. invokeSuspend rethrows a failed result, then passes the A_2 and
 * the string "premium" to A_2.l and finishes with Unit.
 */
package app.backup;

import a2.A_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PremiumNavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A_2 navController;

    public PremiumNavCoroutine(A_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navController = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumNavCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit value = (Unit) obj;
        PremiumNavCoroutine coroutine = (PremiumNavCoroutine) create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A_2.l(this.navController, "premium");
        return Unit.INSTANCE;
    }
}
