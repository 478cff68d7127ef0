/*
 * Builds a row's measure policy from a horizontal arrangement and a vertical alignment, and wraps
 * the result in a RowPolicy.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy under the name app.backup.ScreenContent2 calls. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Unlike ColumnPolicies, the alignment is already a Compose alignment and goes to RowKt
        // unwrapped.
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
