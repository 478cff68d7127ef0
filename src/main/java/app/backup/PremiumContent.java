/*
 * Composable content that captures a window class, a callback, one extra value and change flags,
 * and on h calls one of four composables chosen by kind. The extra value is held as Object and
 * cast according to kind. It is a price String for kind 0, a Result for kind 1, a layout scope for
 * kind 2, and a NotesViewModel for kind 3 and any other kind. Each call forwards the stored flags
 * with bit 0 set, passed through V.d_2.W.
 */
package app.backup;

import app.core.Result;
import app.editor.NotesViewModel;
import app.rate.RateAppKt;
import app.ads.AdRow;
import premium.PremiumScreenKt;
import ui.notes.ComposeUtilKt;
import window.WindowClass;

public final class PremiumContent implements Q5.e {
    public final int kind;
    public final WindowClass windowClass;
    public final Q5.a_2 callback;
    /**
     * Its runtime type must match what the branch for kind casts it to, otherwise h throws
     * ClassCastException.
     */
    public final Object value;
    /**
     * These stored flags are what h forwards, with bit 0 set, instead of the flags it is called
     * with. For example 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Fixes kind 3, which the switch handles in its default branch together with any unlisted
     * kind.
     */
    public PremiumContent(WindowClass windowClass, Q5.a_2 callback, NotesViewModel value, int changed) {
        this.kind = 3;
        this.windowClass = windowClass;
        this.callback = callback;
        this.value = value;
        this.changed = changed;
    }

    /**
     * General form. Here the value comes before the callback, unlike in the other two
     * constructors.
     */
    public PremiumContent(WindowClass windowClass, Object value, Q5.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.windowClass = windowClass;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, pairing the layout scope with ComposeUtilKt.ActionButton.
     */
    public PremiumContent(androidx.compose.foundation.layout.a_2 value, WindowClass windowClass, Q5.a_2 callback, int changed) {
        this.kind = 2;
        this.value = value;
        this.windowClass = windowClass;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        V.p_2 c = (V.p_2) composer;
        Integer changedParam = (Integer) changed;
        switch (kind) {
            case 0:
                changedParam.intValue();
                WindowClass $windowClass = this.windowClass;
                R5.i_2.f($windowClass, "$windowClass");
                String $purchasePrice = (String) this.value;
                R5.i_2.f($purchasePrice, "$purchasePrice");
                Q5.a_2 $startPurchase = this.callback;
                R5.i_2.f($startPurchase, "$startPurchase");
                // The price string and purchase callback go to PurchaseCard as captured.
                PremiumScreenKt.PurchaseCard($windowClass, $purchasePrice, $startPurchase, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
            case 1:
                changedParam.getClass();
                WindowClass $windowClass1 = this.windowClass;
                R5.i_2.f($windowClass1, "$windowClass");
                Q5.a_2 $onOpenPremium = this.callback;
                R5.i_2.f($onOpenPremium, "$onOpenPremium");
                // Unlike the other branches, the value is cast to Result without first being
                // passed to R5.i_2.f.
                AdRow.showAdaptiveLayout($windowClass1, (Result) this.value, $onOpenPremium, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
            case 2:
                changedParam.intValue();
                androidx.compose.foundation.layout.a_2 $this$DismissAdsButton = (androidx.compose.foundation.layout.a_2) this.value;
                R5.i_2.f($this$DismissAdsButton, "$this_DismissAdsButton");
                WindowClass $windowClass2 = this.windowClass;
                R5.i_2.f($windowClass2, "$windowClass");
                Q5.a_2 $onClick = this.callback;
                R5.i_2.f($onClick, "$onClick");
                ComposeUtilKt.ActionButton($this$DismissAdsButton, $windowClass2, $onClick, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
            default:
                changedParam.intValue();
                WindowClass $windowClass3 = this.windowClass;
                R5.i_2.f($windowClass3, "$windowClass");
                Q5.a_2 $openNavDrawer = this.callback;
                R5.i_2.f($openNavDrawer, "$openNavDrawer");
                NotesViewModel $homeViewModel = (NotesViewModel) this.value;
                R5.i_2.f($homeViewModel, "$homeViewModel");
                RateAppKt.AppBarContent($windowClass3, $openNavDrawer, $homeViewModel, c, V.d_2.W(this.changed | 1));
                return E5.p_2.a;
        }
    }
}
