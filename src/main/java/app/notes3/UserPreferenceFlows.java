package app.notes3;

import app.flow.ValueFlow;
import app.notes2.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferenceFlows {

    public final SettingsRepository userPreferences;
    public final ValueFlow sortOrderFlow;
    public final ValueFlow viewModeFlow;
    public final ValueFlow themeFlow;
    public final ValueFlow lockFlow;

    public UserPreferenceFlows(SettingsRepository userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        // The flows are read once. This object keeps whichever flow instances the repository held
        // at construction.
        this.sortOrderFlow = userPreferences.sortOrderFlow;
        this.viewModeFlow = userPreferences.viewModeFlow;
        this.themeFlow = userPreferences.themeFlow;
        this.lockFlow = userPreferences.lockFlow;
    }
}
