/*
 * Resume state for SettingsRepository.setPinnedItems: n records the incoming value in result, sets
 * bit 31 of label (0 becomes -2147483648), then calls setPinnedItems(null, this) once more.
 */
package app.notes2;

import K5.c_2;
import java.util.Set;

public final class GetKeysContinuation extends c_2 {
    public Set keys;
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public GetKeysContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.setPinnedItems(null, this);
    }
}
