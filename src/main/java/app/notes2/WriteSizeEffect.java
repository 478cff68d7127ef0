package app.notes2;

import model.TextSize;

/**
 * Writes the value field of the captured TextSize under SettingsRepository.textSizeKey. h casts
 * its first argument to P1.b_2, a builds a copy holding the same size and stores that object as
 * collector, and n on the copy passes the key and value to d.
 */
public final class WriteSizeEffect extends K5.j implements Q5.e {
    public Object collector;
    public final TextSize textSize;
    public WriteSizeEffect(TextSize textsize, I5.d_2 continuation) {
        super(2, continuation);
        textSize = textsize;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        WriteSizeEffect writesizeeffect = new WriteSizeEffect(textSize, continuation);
        writesizeeffect.collector = obj;
        return writesizeeffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WriteSizeEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        P1.b_2 obj;
        double object;
        y0.c_2.P(result);
        obj = ((P1.b_2)collector);
        // textSize.value is read as a double and boxed into a Double for d, so a value of 1.5
        // arrives as Double 1.5; collector must already be set by a.
        object = textSize.value;
        obj.d(SettingsRepository.textSizeKey, new Double(object));
        return E5.p_2.a;
    }
}
