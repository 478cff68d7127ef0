/*
 * Holds the owner, the value supplied on resume and a label word so SuspendCheckWrapper.check can
 * continue.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of a suspended SuspendCheckWrapper.check call.
public final class ContinuationJ extends ContinuationImpl {
    public final SuspendCheckWrapper owner;
    public Object result;
    public int label;
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit keeps the rest of label, so 5 becomes 0x80000005 before check runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return owner.check(null, this);
    }



    public ContinuationJ(SuspendCheckWrapper owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }
}
