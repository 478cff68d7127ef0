/*
 * Writes the value field of the captured TextStyleMode under SettingsRepository.textStyleModeKey.
 * h casts its first argument to P1.b_2, a makes a copy holding the same mode and keeps that object
 * as collector, and n on the copy passes the key and value to d.
 */
package app.notes2;

import model.TextStyleMode;

public final class WritePagesEffect extends K5.j implements Q5.e {
    public Object collector;
    public final TextStyleMode textStyleMode;
    public WritePagesEffect(TextStyleMode textstylemode, I5.d_2 continuation) {
        super(2, continuation);
        textStyleMode = textstylemode;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        WritePagesEffect writepageseffect = new WritePagesEffect(textStyleMode, continuation);
        writepageseffect.collector = obj;
        return writepageseffect;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WritePagesEffect) a((I5.d_2)obj2, (P1.b_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        // n needs collector, which only a assigns, and a non-null textStyleMode, whose value field
        // is read here; h meets the first need by calling a before n.
        y0.c_2.P(result);
        ((P1.b_2)collector).d(SettingsRepository.textStyleModeKey, textStyleMode.value);
        return E5.p_2.a;
    }
}
