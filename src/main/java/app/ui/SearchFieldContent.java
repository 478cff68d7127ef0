/*
 * Forwards the stored search-field values to RateAppKt.ActionButton when h is called, ignores the
 * int argument and returns E5.p_2.a.
 */
package app.ui;

import app.rate.RateAppKt;

public final class SearchFieldContent implements Q5.e {
    /**
     * This int is captured at construction and is not the one h receives; see the call below.
     */
    public final int $$changed;
    public final Q5.c_2 $onTextChange;
    public final Q5.a_2 $onBackClick;
    public final Q5.a_2 $onClearClick;
    public final String $text;

    public SearchFieldContent(String text, Q5.c_2 onTextChange, Q5.a_2 onBackClick, Q5.a_2 onClearClick, int changed) {
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$onBackClick = onBackClick;
        this.$onClearClick = onClearClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        R5.i_2.f(str, "$text");
        Q5.c_2 onTextChange = this.$onTextChange;
        R5.i_2.f(onTextChange, "$onTextChange");
        Q5.a_2 onBackClick = this.$onBackClick;
        R5.i_2.f(onBackClick, "$onBackClick");
        Q5.a_2 onClearClick = this.$onClearClick;
        R5.i_2.f(onClearClick, "$onClearClick");
        // The four stored values first go through R5.i_2.f in declaration order. The saved
        // $$changed is passed with its low bit set: 4 becomes 5, while 5 stays 5.
        RateAppKt.ActionButton(str, onTextChange, onBackClick, onClearClick, composer, V.d_2.W(this.$$changed | 1));
        return E5.p_2.a;
    }
}
