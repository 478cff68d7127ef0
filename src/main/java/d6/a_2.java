package d6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The outlined "store the key hash and apply it to the node" step under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static void y(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
