/*
 * Calls rememberSaveable with no key, so the saved value is identified by its place in the
 * composition.
 */
package M3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** rememberSaveable(inputs, saver, init) with no key */
    public static Object g0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // The unchecked casts fit the raw Saver and Function0 to the generic signature; changed
        // and defaults pass through as Compose's change and default masks.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }
}
