/*
 * Passes a layout node's composite-key-hash update on to d6.a_2.y, as ComposeHelper.update does.
 */
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The composite-key-hash update of a layout node under the name app.backup.ScreenContent2 calls (d6.a_2.y). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // All four arguments go on in the same order, and nothing is added.
        d6.a_2.y(hash, composer, value, setter);
    }
}
