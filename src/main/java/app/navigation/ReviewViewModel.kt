/*
 * Turns the settings repository's flows into state flows bound to the view model's scope.
 * SharingStarted.Eagerly starts collecting when the view model is built, so values can arrive
 * before the UI reads them, and collection stops when viewModelScope is cancelled. A null value
 * means the setting has not been read yet, so readers must wait or fall back.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.LightDarkMode
import app.model.TextSize
import app.model.TextStyleMode
import app.notes2.SettingsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The activity's view model (MainActivity.reviewViewModel; the theme code calls it ReviewUiState):
 * the settings that the first composition needs, as state flows that hold null until the settings
 * are read. screenState is the onboarding flag, noteType the light/dark mode, enabled the dynamic
 * colour flag.
 */
class ReviewViewModel(settings: SettingsRepository) : ViewModel() {
    @JvmField val screenState: StateFlow<Boolean?> = settings.onboardingStateFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val noteType: StateFlow<LightDarkMode?> = settings.lightDarkModeStateFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val enabled: StateFlow<Boolean?> = settings.dynamicThemeStateFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val textStyleMode: StateFlow<TextStyleMode?> = settings.textStyleModeStateFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val textSize: StateFlow<TextSize?> = settings.textSizeStateFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
