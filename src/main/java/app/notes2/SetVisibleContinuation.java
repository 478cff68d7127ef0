/*
 * Resume state for SettingsRepository.setDynamicColor: n keeps the value it receives in result,
 * ORs bit 31 into label (0 becomes -2147483648) and calls setDynamicColor(false, this) again.
 */
package app.notes2;

import K5.c_2;

public final class SetVisibleContinuation extends c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public boolean visible;
    public SetVisibleContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.setDynamicColor(false, this);
    }
}
