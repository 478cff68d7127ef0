/*
 * Holds the suspended state of BillingRepository.queryProductDetails. Resuming records the result,
 * sets label's top bit and calls queryProductDetails again with a null second argument and this
 * continuation.
 */
package app.core;

import K5.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public BillingRepository owner;
    public final BillingRepository owner2;
    public Object result;
    public int label;

    public StoreContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return BillingRepository.queryProductDetails(this.owner2, null, this);
    }
}
