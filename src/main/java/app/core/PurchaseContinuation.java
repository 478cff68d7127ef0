/*
 * Holds the suspended state of BillingRepository.connectClient. Resuming records the result, sets
 * label's top bit and calls connectClient again with this continuation; owner and billingClient
 * are not set here.
 */
package app.core;

import N2.b_2;

import K5.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public BillingRepository owner;
    public final BillingRepository owner2;
    public b_2 billingClient;
    public Object result;
    public int label;

    public PurchaseContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return BillingRepository.connectClient(this.owner2, this);
    }
}
