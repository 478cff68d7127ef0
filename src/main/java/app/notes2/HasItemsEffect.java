package app.notes2;

/**
 * Writes the captured hasItems flag under SettingsRepository.premiumKey. h casts its first
 * argument to P1.b_2, a builds a fresh copy that keeps hasItems and stores that object as
 * collector, and n on the copy calls d with the key and flag.
 */
public final class HasItemsEffect extends K5.j implements Q5.e {
    public Object collector;
    public final boolean hasItems;
    public HasItemsEffect(boolean z, I5.d_2 continuation) {
        super(2, continuation);
        hasItems = z;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        HasItemsEffect hasitemseffect = new HasItemsEffect(hasItems, continuation);
        hasitemseffect.collector = obj;
        return hasitemseffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HasItemsEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // collector is assigned only in a, so n must run on an instance that a produced, as h
        // does.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.premiumKey, hasItems);
        return E5.p_2.a;
    }
}
