/*
 * Resume state for FileNoteStore.writeStream: n keeps the incoming value in result, sets bit 31 of
 * label (0 becomes -2147483648) and calls writeStream(null, null, this) again.
 */
package app.notes2;

import K5.c_2;

public final class PutEntryContinuation extends c_2 {
    public Object result;
    public int label;
    public final FileNoteStore store;
    public PutEntryContinuation(FileNoteStore filenotestore, c_2 continuationimpl) {
        super(continuationimpl);
        this.store = filenotestore;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return this.store.writeStream(null, null, this);
    }
}
