/*
 * Emits an empty Spacer with the given modifier; a takes the composer first and always passes 0 as
 * the change mask.
 */
package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer under its obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
