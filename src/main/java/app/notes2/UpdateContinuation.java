/*
 * Resume state for SettingsRepository.observeAppOpens: n stores the incoming value in result, sets
 * bit 31 of label (0 becomes -2147483648) and calls observeAppOpens(this) again.
 */
package app.notes2;

import K5.c_2;

public final class UpdateContinuation extends c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public UpdateContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.observeAppOpens(this);
    }
}
