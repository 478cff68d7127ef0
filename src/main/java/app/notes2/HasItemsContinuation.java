/*
 * Resume state for SettingsRepository.setLightDarkMode: n saves the value it receives in result,
 * ORs the sign bit into label while keeping the low bits, and re-enters setLightDarkMode(false,
 * this).
 */
package app.notes2;

import K5.c_2;

public final class HasItemsContinuation extends c_2 {
    public Object result;
    public int label;
    public boolean hasItems;
    public final SettingsRepository repository;
    public HasItemsContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.setLightDarkMode(false, this);
    }
}
