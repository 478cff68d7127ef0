/*
 * Resume state for SettingsRepository.setOnboardingState: n saves the value it is resumed with in
 * result, sets bit 31 of label (0 becomes -2147483648) and re-enters setOnboardingState(null,
 * this).
 */
package app.notes2;

import model.TextStyleMode;
import K5.c_2;

public final class ReadPagesContinuation extends c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public TextStyleMode textStyleMode;
    public ReadPagesContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.setOnboardingState(null, this);
    }
}
