package app.notes2;

import model.NoteType;
import K5.c_2;

public final class ReadSettingsContinuation extends c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int label;
    public NoteType noteType;
    public ReadSettingsContinuation(SettingsRepository repository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = repository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        // Resuming stores the result, sets label bit 31 and re-enters setLightDarkMode with null
        // and this object.
        return repository.setLightDarkMode(null, this);
    }
}
