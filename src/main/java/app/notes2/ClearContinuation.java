/*
 * Holds the resume state for SettingsRepository.setTextSize: n keeps the value it receives in
 * result, ORs bit 31 into label (0 becomes -2147483648) and calls setTextSize(0, this) again.
 */
package app.notes2;

import K5.c_2;

public final class ClearContinuation extends c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public int textSize;
    public ClearContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.setTextSize(0, this);
    }
}
