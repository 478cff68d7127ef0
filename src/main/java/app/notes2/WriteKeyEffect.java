package app.notes2;

import model.NoteType;

/**
 * Writes the value field of the captured NoteType under SettingsRepository.lightDarkModeKey. h
 * casts its first argument to P1.b_2, a builds a copy holding the same noteType and stores that
 * object as collector, and n on the copy passes the key and value to d.
 */
public final class WriteKeyEffect extends K5.j implements Q5.e {
    public Object collector;
    public final NoteType noteType;
    public WriteKeyEffect(NoteType notetype, I5.d_2 continuation) {
        super(2, continuation);
        noteType = notetype;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        WriteKeyEffect writekeyeffect = new WriteKeyEffect(noteType, continuation);
        writekeyeffect.collector = obj;
        return writekeyeffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WriteKeyEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // collector comes only from a, and noteType is dereferenced here, so both must be non-null
        // by the time n runs.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.lightDarkModeKey, noteType.value);
        return E5.p_2.a;
    }
}
