/*
 * Builds a column's measure policy from a vertical arrangement and a ui.HorizontalAlignment, and
 * wraps the result in a ColumnPolicy.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** columnMeasurePolicy under the name app.backup.ScreenContent2 calls. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        // The Compose alignment inside ui.HorizontalAlignment goes to ColumnKt; composer and
        // changed pass on unchanged.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
