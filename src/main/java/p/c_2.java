/*
 * Provides a remembered scroll position and a modifier that scrolls vertically with it; pass l's
 * result to o so the offset survives recomposition.
 */
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Scrolling under its obfuscated names: l rememberScrollState, o verticalScroll. */
public final class c_2 {
    private c_2() {
    }

    public static ScrollState l(Composer composer) {
        // The trailing 1 marks the initial position as defaulted, so the state starts at offset 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier o(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, the null fling behaviour takes the default, and scrolling is not
        // reversed, so offset 0 is the top.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
