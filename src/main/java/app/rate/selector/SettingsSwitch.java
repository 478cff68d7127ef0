/*
 * Forwards a radio button call to R.X0_2.a with the modifier and composer unwrapped to Compose's
 * own types, while selected, onClick, enabled, colors and changed pass through unchanged.
 */
package app.rate.selector;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's RadioButton (as R.X0_2.a) under the selector's name. */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        R.X0_2.a(selected, onClick, UiModifier.unwrap(modifier), enabled, colors, UiComposer.unwrap(composer), changed);
    }
}
