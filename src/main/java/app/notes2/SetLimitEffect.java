/*
 * Writes the captured limit under SettingsRepository.appOpensKey. h casts its first argument to
 * P1.b_2, a builds a copy holding the same limit and stores that object as collector, and n on the
 * copy passes the key and boxed limit to d.
 */
package app.notes2;

public final class SetLimitEffect extends K5.j implements Q5.e {
    public Object collector;
    public final int limit;
    public SetLimitEffect(int i, I5.d_2 continuation) {
        super(2, continuation);
        limit = i;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        SetLimitEffect setlimiteffect = new SetLimitEffect(limit, continuation);
        setlimiteffect.collector = obj;
        return setlimiteffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetLimitEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // collector is assigned only in a, and the int is boxed into an Integer before d receives
        // it, so a limit of 5 arrives as Integer 5.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.appOpensKey, new Integer(limit));
        return E5.p_2.a;
    }
}
