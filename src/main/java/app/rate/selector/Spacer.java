/*
 * Forwards to B.d_2.a with the composer and modifier unwrapped, keeping the composer as the first
 * argument in both signatures.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer (as B.d_2.a) under the selector's name. */
public final class Spacer {
    private Spacer() {
    }

    public static void show(Composer composer, Modifier modifier) {
        B.d_2.a(UiComposer.unwrap(composer), UiModifier.unwrap(modifier));
    }
}
