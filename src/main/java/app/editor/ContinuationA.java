/*
 * Holds the resume state for BackupManager.backup: the owner to call back, the value supplied on
 * resume, and a label word.
 */
package app.editor;

import app.backup.BackupManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of a suspended BackupManager.backup call.
public final class ContinuationA extends ContinuationImpl {

    public final BackupManager owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so label 2 becomes 0x80000002 before backup is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.backup(null, this);
    }

    public ContinuationA(BackupManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


}
