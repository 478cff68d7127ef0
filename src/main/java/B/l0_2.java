/*
 * Holds a kind code and the scaffold's PaddingValues as immutable public fields and does nothing
 * with them itself.
 */
package B;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The scaffold content's consumeWindowInsets(paddingValues) element (h0.a_2.a applies it); kind 0
 * is the only form the code builds.
 */
public final class l0_2 {
    public final int kind;
    public final PaddingValues paddingValues;

    public l0_2(int kind, PaddingValues paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }
}
