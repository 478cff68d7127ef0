/*
 * Holds the same Compose empty sentinel as ComposerKeys.EMPTY; compare rememberedValue() with it
 * by identity.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty under the name the app/ui files use: a remembered slot that holds nothing yet. */
public final class RememberMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberMarker() {
    }
}
