/*
 * Gives the Box measure policy for an alignment by forwarding to B.p_2.e.
 */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Box measure policy under the name the decompiled app/ui code calls. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // With propagateMinConstraints true, a Box passes its own minimum constraints on to its
        // children.
        return B.p_2.e(alignment, propagateMinConstraints);
    }
}
