/*
 * Resume state for BackupCollector.execute: n stores the incoming value in result, sets bit 31 of
 * label (0 turns into -2147483648), and calls execute(null, this) again.
 */
package app.notes2;

import K5.c_2;
import app.backup.BackupCollector;

public final class FlushContinuation extends c_2 {
    public final BackupCollector repository;
    public Object result;
    public int label;
    public FlushContinuation(BackupCollector repository, I5.d_2 continuation) {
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
