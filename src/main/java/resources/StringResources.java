/*
 * stringResource hands the id and the composer to I4.u0_2.Q and returns its string, so it needs
 * the current composer.
 */
package resources;

import androidx.compose.runtime.Composer;

/** stringResource under the name the decompiled app/ui code calls. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return I4.u0_2.Q(id, composer);
    }
}
