/*
 * Resumption record for a suspended call of SettingsRepository.e. n stores the resumed result,
 * sets the top bit of label while keeping its lower bits, and calls e again with null and itself.
 */
package app.backup;

public final class ExportStepContinuation extends K5.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository stateMachine;

    public ExportStepContinuation(SettingsRepository stateMachine, I5.d_2 completion) {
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
