/*
 * Looks up the string for a resource id through I4.u0_2.Q, passing Compose's own composer.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;

/** stringResource (as I4.u0_2.Q) under the selector's name. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return I4.u0_2.Q(id, UiComposer.unwrap(composer));
    }
}
