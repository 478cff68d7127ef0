/*
 * Resume state for BackupCollector.execute: n puts the incoming value into result, sets bit 31 of
 * label with the lower bits kept, and calls execute(null, this) again.
 */
package app.notes2;

import K5.c_2;
import app.backup.BackupCollector;

public final class ListContinuation extends c_2 {
    public final BackupCollector repository;
    public Object result;
    public int label;
    public ListContinuation(BackupCollector repository, I5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.execute(null, this);
    }
}
