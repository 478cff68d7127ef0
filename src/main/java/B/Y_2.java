/*
 * Asks Compose for the row measure policy that fits an arrangement and a vertical alignment, and
 * wraps it in a0_2, whose equality follows the wrapped policy.
 */
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** rowMeasurePolicy under its obfuscated name. */
public final class Y_2 {
    /**
     * Private, so no instances exist; a is only called statically.
     */
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // changed is the composer's change mask and is passed through untouched.
        return new a0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
