/*
 * Writes the captured keys set under SettingsRepository.pinnedKey. h casts its first argument to
 * P1.b_2, a builds a fresh copy holding the same set and stores that object as collector, and n on
 * the copy passes the key and set to d.
 */
package app.notes2;

import java.util.Set;

public final class SetKeysEffect extends K5.j implements Q5.e {
    public Object collector;
    public final Set keys;
    public SetKeysEffect(Set set, I5.d_2 continuation) {
        super(2, continuation);
        keys = set;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        SetKeysEffect setkeyseffect = new SetKeysEffect(keys, continuation);
        setkeyseffect.collector = obj;
        return setkeyseffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetKeysEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // collector is set only by a, so n must be called on an instance that a returned, which h
        // ensures.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.pinnedKey, keys);
        return E5.p_2.a;
    }
}
