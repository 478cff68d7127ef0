/*
 * Builds the content row of a button. An optional leading icon is followed by a full-width text,
 * and the alignment depends on multiLine. A null or blank label falls back to a string looked up
 * inside the composition, so the label always shows some text.
 */
package app.ui;


import I4.u0_2;

import R.o2_2;
import R.p0_2;
import R.x2_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ButtonLabelLambda implements Function3 {
    public final boolean showIcon;
    public final String label;
    public final boolean multiLine;

    public ButtonLabelLambda(String label, boolean showIcon, boolean multiLine) {
        this.showIcon = showIcon;
        this.label = label;
        this.multiLine = multiLine;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. Flags 16
        // can skip; flags 0 or 17 always compose.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.Q(338731609);
            // The icon and its description string are emitted only when showIcon is true. The
            // icon's padding has 16 in its third position, with the rest zero.
            if (showIcon) {
                p0_2.b(O2.a_2.C(), u0_2.Q(2131820912, composer), androidx.compose.foundation.layout.b_2.k(h0.l_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 0L, composer, 384, 8);
            }
            composer.end(false);
            composer.Q(338743912);
            String str = label;
            // isBlank treats whitespace-only text as empty. For example, a label of "   " or null
            // shows the fallback string, while "Save" shows as is.
            String text = (str == null || StringsKt.isBlank(str)) ? u0_2.Q(2131820914, composer) : str;
            composer.end(false);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(x2_2.a)).getBodyLarge();
            // The alignment value is 1 for multi-line labels and 3 otherwise, and it is wrapped in
            // an a1.g_2 for the text call.
            int textAlign = multiLine ? 1 : 3;
            o2_2.b(text, fillElement, 0L, 0L, null, 0L, null, new a1.g_2(textAlign), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
