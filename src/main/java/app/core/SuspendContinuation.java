/*
 * Holds the suspended state of ForwardingCollector.e. Resuming records the result, sets label's
 * top bit and calls e again with a null first argument and this continuation.
 */
package app.core;

import backup.ForwardingCollector;

import I5.Continuation;

import K5.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector function;

    public SuspendContinuation(ForwardingCollector function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.function.e(null, this);
    }
}
