/*
 * Shows one text element for an int id, in a form chosen by kind. When the flags' low two bits
 * equal 2 and composer.x() is true, composer.L() is called instead.
 */
package app.ui;

import I4.u0_2;
import R.o2_2;
import R.w2_2;
import R.x2_2;

public final class TextContent implements Q5.e {
    public final int $textId;
    public final int switching_field;

    public TextContent(int textId, int kind) {
        this.switching_field = kind;
        this.$textId = textId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    // Kind 0 shows the number itself, e.g. 42 as "42", styled with field g of the
                    // w2_2 read from composer.k(x2_2.a).
                    o2_2.b(String.valueOf(this.$textId), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((w2_2) composer.k(x2_2.a)).g, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return E5.p_2.a;
            default:
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    // Other kinds show the string u0_2.Q returns for the id, with null in the slot
                    // where kind 0 passes a style.
                    o2_2.b(u0_2.Q(this.$textId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return E5.p_2.a;
        }
    }
}
