/*
 * Continuation object for NoteBackupLoader.load, holding only a label and the last result.
 */
package app.notes3;

import app.backup.NoteBackupLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NoteBackupLoader this$0;

    public NoteLoadContinuation(NoteBackupLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its other bits, then re-enters load with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
