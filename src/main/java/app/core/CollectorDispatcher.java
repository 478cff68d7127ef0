/*
 * Hands a W_2 flow's a method a collector wrapped in one of five decorators chosen by caseIndex.
 * Cases 0 to 2 use ForwardingCollector with codes 7, 21 and 22. Case 3 uses SuspendCheckWrapper
 * with 4, and every other index uses it with 5.
 */
package app.core;

import backup.ForwardingCollector;

import e6.W_2;

import app.editor.SuspendCheckWrapper;

import I5.Continuation;

import J5.CoroutineSingletons;

public final class CollectorDispatcher implements e6.f_2 {
    public final int caseIndex;
    public final W_2 flow;

    public CollectorDispatcher(W_2 stateFlow, int index) {
        this.caseIndex = index;
        this.flow = stateFlow;
    }

    // Collection of the wrapped flow always ends suspended.
    @Override
    public final Object a(e6.g_2 collector, Continuation continuation) {
        // caseIndex is fixed at construction, so one instance always applies the same wrapper; for
        // example index 1 wraps with ForwardingCollector(collector, 21), and index 9 or -1 falls
        // to the default with SuspendCheckWrapper(collector, 5).
        switch (this.caseIndex) {
            case 0:
                ForwardingCollector forwarding = new ForwardingCollector(collector, 7);
                this.flow.a(forwarding, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ForwardingCollector forwarding2 = new ForwardingCollector(collector, 21);
                this.flow.a(forwarding2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                ForwardingCollector forwarding3 = new ForwardingCollector(collector, 22);
                this.flow.a(forwarding3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                SuspendCheckWrapper wrapper = new SuspendCheckWrapper(collector, 4);
                this.flow.a(wrapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                SuspendCheckWrapper wrapper2 = new SuspendCheckWrapper(collector, 5);
                this.flow.a(wrapper2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
