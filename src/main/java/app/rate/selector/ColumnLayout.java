/*
 * Builds a column's measure policy with columnMeasurePolicy and wraps it as a ColumnMeasurePolicy,
 * whose equals and hashCode follow the wrapped policy.
 */
package app.rate.selector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy under the selector's name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The composer is unwrapped first, so a UiComposer passed in still reaches
        // columnMeasurePolicy as Compose's own composer.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, UiComposer.unwrap(composer), changed));
    }
}
