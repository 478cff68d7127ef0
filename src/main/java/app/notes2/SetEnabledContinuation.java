/*
 * Resume state for SettingsRepository.setDynamicColor: n stores the incoming value in result and
 * calls setDynamicColor again with this object.
 */
package app.notes2;

import K5.c_2;

public final class SetEnabledContinuation extends c_2 {
    public boolean enabled;
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public SetEnabledContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        // Re-enters setDynamicColor with false and this object; label gains bit 31, so 1 becomes
        // -2147483647.
        return repository.setDynamicColor(false, this);
    }
}
