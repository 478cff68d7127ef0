/*
 * Holds the empty Modifier as a static field, the start of any modifier chain.
 */
package h0;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under its obfuscated name. */
public final class l_2 {
    public static final Modifier a = Modifier.Companion;

    private l_2() {
    }
}
