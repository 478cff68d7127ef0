/*
 * Resume state for BackupCollector.execute: n stores the value it is resumed with in result, ORs 1
 * << 31 into label (2 becomes -2147483646) and re-enters execute(null, this).
 */
package app.notes2;

import K5.c_2;
import app.backup.BackupCollector;

public final class LoadContinuation extends c_2 {
    public final BackupCollector repository;
    public Object result;
    public int label;
    public LoadContinuation(BackupCollector repository, I5.d_2 continuation) {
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
