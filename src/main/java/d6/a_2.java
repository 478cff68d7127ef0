package d6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The composite-key-hash update of a layout node under its obfuscated name: remember the hash and apply the setter. */
public final class a_2 {
    private a_2() {
    }

    public static void y(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
