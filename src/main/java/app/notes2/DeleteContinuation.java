/*
 * Resume state for BackupCollector.execute: n records the incoming value in result, sets the sign
 * bit of label (0 becomes -2147483648) and calls execute(null, this) once more.
 */
package app.notes2;

import K5.c_2;
import app.backup.BackupCollector;

public final class DeleteContinuation extends c_2 {
    public final BackupCollector repository;
    public Object result;
    public int label;
    public DeleteContinuation(BackupCollector repository, I5.d_2 continuation) {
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
