/*
 * Java entry point for a Material 3 radio button; it hands everything to
 * RadioButtonAdapters.radioButton.
 */
package R;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's RadioButton under its obfuscated name. */
public final class X0_2 {
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private X0_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors). The callers pass the defaulted
     * arguments as null and false (a $default call without its mask): a null modifier or
     * colours and the false enabled take their defaults (enabled is true).
     */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        // enabled is always passed as true, whatever the caller gives, and changed is dropped.
        // Null modifier and null colours are resolved in the adapter.
        RadioButtonAdapters.radioButton(selected, onClick, modifier, true, colors, composer);
    }
}
