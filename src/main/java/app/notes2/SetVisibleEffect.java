package app.notes2;

/**
 * Writes the captured visible flag under SettingsRepository.onboardingKey. h casts its first
 * argument to P1.b_2, a builds a copy with the same flag and keeps that object as collector, and n
 * on the copy calls d with the key and flag.
 */
public final class SetVisibleEffect extends K5.j implements Q5.e {
    public Object collector;
    public final boolean visible;
    public SetVisibleEffect(boolean z, I5.d_2 continuation) {
        super(2, continuation);
        visible = z;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        SetVisibleEffect setvisibleeffect = new SetVisibleEffect(visible, continuation);
        setvisibleeffect.collector = obj;
        return setvisibleeffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetVisibleEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // Only a assigns collector, so n must run on an instance produced by a, as h arranges.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.onboardingKey, visible);
        return E5.p_2.a;
    }
}
