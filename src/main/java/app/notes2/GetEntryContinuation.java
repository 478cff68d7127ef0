/*
 * Resume state for FileNoteStore.readStream: n keeps the value it is resumed with in result, ORs 1
 * << 31 into label and calls readStream(null, this) again.
 */
package app.notes2;

import K5.c_2;

public final class GetEntryContinuation extends c_2 {
    public Object result;
    public int label;
    public final FileNoteStore store;
    public GetEntryContinuation(FileNoteStore filenotestore, c_2 continuationimpl) {
        super(continuationimpl);
        this.store = filenotestore;
    }
    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 1 << 31;
        return this.store.readStream(null, this);
    }
}
