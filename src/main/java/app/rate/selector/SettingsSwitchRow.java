/*
 * Builds radio button colours from a selected and an unselected packed colour through R.Z0_2.j,
 * handing it Compose's own composer.
 */
package app.rate.selector;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;

/** RadioButtonDefaults.colors (as R.Z0_2.j) under the selector's name. */
public final class SettingsSwitchRow {
    private SettingsSwitchRow() {
    }

    public static RadioButtonColors radioColors(long selectedColor, long unselectedColor, Composer composer) {
        return R.Z0_2.j(selectedColor, unselectedColor, UiComposer.unwrap(composer));
    }
}
