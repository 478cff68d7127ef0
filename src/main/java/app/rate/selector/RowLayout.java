/*
 * Builds a row's measure policy with rowMeasurePolicy on Compose's own composer and wraps it as a
 * RowMeasurePolicy, whose equals and hashCode follow the wrapped policy.
 */
package app.rate.selector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy under the selector's name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, UiComposer.unwrap(composer), changed));
    }
}
