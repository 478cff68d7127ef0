/*
 * Reads four preference flows from a SettingsRepository once, at construction: light or dark mode,
 * dynamic color, text style mode and text size. Each field keeps the Flow object returned at that
 * moment.
 */
package app.notes3;

import kotlinx.coroutines.flow.Flow;
import app.notes2.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferenceFlows {

    public final SettingsRepository userPreferences;
    public final Flow lightDarkModeFlow;
    public final Flow dynamicColorFlow;
    public final Flow textStyleModeFlow;
    public final Flow textSizeFlow;

    public UserPreferenceFlows(SettingsRepository userPreferences) {
        // The null check runs first, so no getter is called on a null repository.
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        // Each getter is called exactly once. Later reads of these fields return the same Flow
        // references rather than asking the repository again.
        this.lightDarkModeFlow = userPreferences.getLightDarkModeStateFlow();
        this.dynamicColorFlow = userPreferences.getDynamicThemeStateFlow();
        this.textStyleModeFlow = userPreferences.getTextStyleModeStateFlow();
        this.textSizeFlow = userPreferences.getTextSizeStateFlow();
    }
}
