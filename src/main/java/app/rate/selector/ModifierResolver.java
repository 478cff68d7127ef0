/*
 * Unwraps the composer and modifier for h0.a_2.c and wraps its result with UiModifier.of, so later
 * then calls on it keep the UiModifier type.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier (as h0.a_2.c) under the selector's name. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(h0.a_2.c(UiComposer.unwrap(composer), UiModifier.unwrap(modifier)));
    }
}
