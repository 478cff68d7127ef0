/*
 * Resume state for SettingsRepository.setTextStyleMode: n stores the incoming value in result, ORs
 * 1 << 31 into label while keeping the low bits, and calls setTextStyleMode(null, this) again.
 */
package app.notes2;

import model.TextSize;
import K5.c_2;

public final class ReadSizeContinuation extends c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public TextSize textSize;
    public ReadSizeContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.setTextStyleMode(null, this);
    }
}
