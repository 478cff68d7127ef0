/*
 * Records the key hash as the remembered value in the composer's current slot, then queues setter
 * to apply value to the current node.
 */
package d6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The helper that stores a node's compound key hash: updateRememberedValue, then apply. */
public final class a_2 {
    private a_2() {
    }

    public static void y(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
