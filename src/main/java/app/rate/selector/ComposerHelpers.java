/*
 * Forwards its four arguments unchanged to d6.a_2.y, and unlike the other adapters it passes the
 * composer as given, without UiComposer.unwrap.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The key hash write of a new or moved layout node (as d6.a_2.y) under the selector's name. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        d6.a_2.y(keyHash, composer, value, setter);
    }
}
