/*
 * Forwards to SettingsSectionKt.SectionHeader, reordering the arguments and always passing 0 as
 * its changed flags; the changed value received here is dropped.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

/**
 * The backup screen's section header, ScreenLayout.sectionHeader: the section's title, with the
 * premium mark while premium is not bought, as the settings screen's sections have it.
 */
public final class ScreenLayout {
    /**
     * Private constructor: the class exists only to carry the static method.
     */
    private ScreenLayout() {
    }

    public static void sectionHeader(int titleRes, int changed, Composer composer, boolean isPremium) {
        app.settings.SettingsSectionKt.SectionHeader(titleRes, isPremium, composer, 0);
    }
}
