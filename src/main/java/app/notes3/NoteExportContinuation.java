/*
 * Continuation object for NoteExporter.exportNotes. It keeps a label, the last result and the
 * public fields L$0 and L$1, which this class never writes.
 */
package app.notes3;

import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteExportContinuation extends ContinuationImpl {
    public NoteExporter L$0;
    public OutputStream L$1;
    public int label;
    public Object result;
    public final NoteExporter this$0;

    public NoteExportContinuation(NoteExporter noteExporter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits, then re-enters exportNotes with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportNotes(null, this);
    }
}
