/*
 * Continuation state for SettingsRepository.e. n stores the resumed result and sets the top bit of
 * label. It then calls e again with null and itself.
 */
package app.backup;

public final class LoadContinuation extends K5.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository this$0;

    public LoadContinuation(SettingsRepository settingsRepository, I5.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.e(null, this);
    }
}
