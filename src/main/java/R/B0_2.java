/*
 * e remembers a drawer state that starts closed and keeps it across recompositions.
 */
package R;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;

/** rememberDrawerState under its obfuscated name. */
public final class B0_2 {
    private B0_2() {
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static DrawerState e(Composer composer) {
        // 6 is the change mask and 2 the default mask; bit 1 gives confirmStateChange its default,
        // so the null is ignored.
        return NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
    }
}
