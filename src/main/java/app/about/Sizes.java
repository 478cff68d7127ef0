/*
 * Forwards modifier and size to c_2.b and returns its result; the private constructor blocks
 * instances.
 */
package app.about;

import androidx.compose.ui.Modifier;

/** Modifier.height(size.dp), as the help/about screen spaces its sections. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.b(modifier, size);
    }
}
