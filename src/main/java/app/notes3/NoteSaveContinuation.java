/*
 * Continuation object for NoteSaver.save, holding only a label and the last result.
 */
package app.notes3;

import app.save.NoteSaver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NoteSaver this$0;

    public NoteSaveContinuation(NoteSaver saver, Continuation continuation) {
        super(continuation);
        this.this$0 = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then calls save again with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
