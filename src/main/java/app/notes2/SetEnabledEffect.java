package app.notes2;

/**
 * Writes the captured enabled flag under SettingsRepository.dynamicColorKey. h casts its first
 * argument to P1.b_2, a builds a new copy with the same flag and keeps that object as collector,
 * and n on the copy calls d with the key and flag.
 */
public final class SetEnabledEffect extends K5.j implements Q5.e {
    public Object collector;
    public final boolean enabled;
    public SetEnabledEffect(boolean z, I5.d_2 continuation) {
        super(2, continuation);
        enabled = z;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        SetEnabledEffect setenabledeffect = new SetEnabledEffect(enabled, continuation);
        setenabledeffect.collector = obj;
        return setenabledeffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetEnabledEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // n relies on collector, which only a sets, so it must run on an instance built by a, as h
        // does.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.dynamicColorKey, enabled);
        return E5.p_2.a;
    }
}
