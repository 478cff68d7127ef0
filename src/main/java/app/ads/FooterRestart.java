/*
 * Stores the arguments of one AdRow.showFooter call and, when h runs with a composer, calls
 * showFooter again with them; the stored changed value is passed with its lowest bit set, so 6
 * becomes 7.
 */
package app.ads;

/** Restarts AdRow.showFooter with the same arguments. */
public final class FooterRestart implements Q5.e {
    public final B5.e windowClass;
    public final Q5.a_2 onOpenPremium;
    public final int changed;

    public FooterRestart(B5.e windowClass, Q5.a_2 onOpenPremium, int changed) {
        this.windowClass = windowClass;
        this.onOpenPremium = onOpenPremium;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AdRow.showFooter(this.windowClass, this.onOpenPremium, V.p_2.of(composer), V.d_2.W(this.changed | 1));
        return E5.p_2.a;
    }
}
