/*
 * A coroutine body that asks the stored BillingViewModel to query the product with id "premium"
 * each time it runs, then completes with Unit.
 */
package app.backup;

import app.billing.BillingViewModel;
import I5.Continuation;
import Q5.Function2;
import E5.Unit;

public final class PremiumLaunchEffect extends K5.j implements Function2 {
    public final BillingViewModel billingState;

    public PremiumLaunchEffect(BillingViewModel billingViewModel, Continuation continuation) {
        super(2, continuation);
        this.billingState = billingViewModel;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PremiumLaunchEffect(this.billingState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke never reuses this instance. It builds a fresh copy through a with the given
        // completion and runs that copy's body n once.
        return ((PremiumLaunchEffect) a((Continuation) completion, (Unit) value)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // The resumed result goes to y0.c_2.P before the query is made.
        y0.c_2.P(result);
        BillingViewModel.queryProduct(this.billingState, "premium");
        return Unit.INSTANCE;
    }
}
