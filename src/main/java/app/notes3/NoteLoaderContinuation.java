/*
 * Continuation object for SelectionUpdater.updateSelection. It holds a label, the last result and
 * the public fields L$0, L$1 and Z$0, which this class never sets.
 */
package app.notes3;

import app.model.Note;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteLoaderContinuation extends ContinuationImpl {
    public SelectionUpdater L$0;
    public Note L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final SelectionUpdater this$0;

    public NoteLoaderContinuation(SelectionUpdater loader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls updateSelection again with null, false and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSelection(null, false, this);
    }
}
