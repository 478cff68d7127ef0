/*
 * Resumption record for SettingsRepository.e, built like ExportStepContinuation. n saves the
 * result, sets the highest bit of label without clearing the rest, and re-enters e with null and
 * this object.
 */
package app.backup;

public final class ImportStepContinuation extends K5.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository stateMachine;

    public ImportStepContinuation(SettingsRepository stateMachine, I5.d_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.e(null, this);
    }
}
