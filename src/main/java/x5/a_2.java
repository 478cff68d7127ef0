/*
 * Restart callback that redraws the ad row by calling AdRow.showAdPrompt again with the window, ad
 * provider and premium callback captured when it was built.
 */
package x5;

import app.ads.AdRow;

/**
 * Restarts AdRow.showAdPrompt with the same arguments (kind 0: no activity yet, kind 1:
 * the ad row drawn; both redraw it alike).
 */
public final class a_2 implements Q5.e {
    public final B5.e windowClass;
    public final app.core.InterstitialController adProvider;
    public final Q5.a_2 onOpenPremium;
    public final int changed;
    public final int kind;

    public a_2(B5.e windowClass, app.core.InterstitialController adProvider, Q5.a_2 onOpenPremium, int changed, int kind) {
        this.windowClass = windowClass;
        this.adProvider = adProvider;
        this.onOpenPremium = onOpenPremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored changed mask is sent with bit 0 set, so the replayed call is forced; the
        // changed argument passed in is only type-checked.
        AdRow.showAdPrompt(this.windowClass, this.adProvider, this.onOpenPremium, V.p_2.of(composer), V.d_2.W(this.changed | 1));
        return E5.p_2.a;
    }
}
