/*
 * Places the title card for narrow windows and for wide windows that are not expanded. h builds a
 * Modifier from the window class and dimensions, emits one layout node using it, and calls
 * RateAppKt.TitledCard inside. When the window is wide and expanded, nothing is emitted and
 * composer.L() is not called.
 */
package app.ui;

import app.editor.TopBarMode;
import app.notes.theme.AdaptiveLayout;
import app.notes.theme.Dimensions;
import app.rate.RateAppKt;
import app.window.WindowClass;

public final class TitledContent implements Q5.e {
    public final WindowClass $windowClass;
    public final boolean $isExpanded;
    public final boolean $isCompact;
    public final Q5.a_2 $onBackClick;
    public final TopBarMode $titleState;
    public final String $title;

    public TitledContent(WindowClass windowClass, boolean isExpanded, boolean isCompact, TopBarMode titleState, String title, Q5.a_2 onBackClick) {
        this.$windowClass = windowClass;
        this.$isExpanded = isExpanded;
        this.$isCompact = isCompact;
        this.$titleState = titleState;
        this.$title = title;
        this.$onBackClick = onBackClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!this.$windowClass.isWide() || !this.$isExpanded) {
            androidx.compose.ui.Modifier modifier;
            if (this.$windowClass.isWide()) {
                composer.Q(-588812935);
                // Compact wide windows use c_2.a unchanged; otherwise sideMenuWidth and 16 go in
                // as the first and third values to b_2.k.
                modifier = this.$isCompact ? androidx.compose.foundation.layout.c_2.a
                        : androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, ((Dimensions) composer.k(AdaptiveLayout.LocalDimensions)).sideMenuWidth, 0.0f, 16, 0.0f, 10);
                composer.p(false);
            } else {
                composer.Q(-588276294);
                // Narrow layout: b_2.k gets sideMenuWidth plus 2 as its first value, then c_2.k
                // gets the list pane width minus 20 * 2.0f, e.g. a 360 pane gives 320.
                modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(h0.l_2.a, ((Dimensions) composer.k(AdaptiveLayout.LocalDimensions)).sideMenuWidth + 2.0f, 0.0f, 0.0f, 0.0f, 14), AdaptiveLayout.getListPaneWidth(this.$windowClass, composer) - 20 * 2.0f);
                composer.p(false);
            }
            // Emits a layout node that holds the title card.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.p_2.e(h0.b_2.k, false);
            int compositeKeyHash = composer.P_2;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = h0.a_2.c(composer, modifier);
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.U();
            // When composer.O is true the node comes from nodeFactory through composer.l;
            // otherwise composer.d0() is called. The setters below run either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            V.d_2.S(G0.i_2.e, composer, measurePolicy);
            V.d_2.S(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only when composer.O is true or composer.G's value differs
            // from compositeKeyHash.
            if (composer.O || !R5.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                d6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.S(G0.i_2.c, composer, materialized);
            // Both TitledCard flags are the inverse of $isCompact, so a compact layout turns both
            // off.
            boolean z = !this.$isCompact;
            RateAppKt.TitledCard(this.$titleState, this.$title, z, z, this.$onBackClick, composer, 0);
            composer.p(true);
        }
        return E5.p_2.a;
    }
}
