/*
 * Continuation object for NoteMerger.mergeNotes. It keeps a label, the last result and the public
 * fields L$0, L$1 and L$2, none of which are written here.
 */
package app.notes3;

import app.notes2.SettingsRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteImportContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public SettingsRepository L$2;
    public int label;
    public Object result;
    public final NoteMerger this$0;

    public NoteImportContinuation(NoteMerger noteMerger, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteMerger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then calls mergeNotes again with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeNotes(null, this);
    }
}
