/*
 * Q looks up the string resource with this id in the current composition and always passes 0 as
 * the change mask.
 */
package I4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose resource helpers under their obfuscated name: Q is stringResource. */
public final class u0_2 {
    private u0_2() {
    }

    public static String Q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
