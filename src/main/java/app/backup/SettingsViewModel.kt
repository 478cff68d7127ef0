/*
 * Keeps the settings screen's current values and routes its choices to the jobs that store them.
 * Each public setter wraps its argument in an event and tryEmits it into events, and init starts
 * one collector per event type in viewModelScope. The four setting flows and isUnlocked are
 * StateFlows started eagerly there, so they track the repositories until the view model is
 * cleared.
 */
package app.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.BillingRepository
import app.model.NoteType
import app.model.TextSize
import app.model.TextStyleMode
import app.notes3.UserPreferenceFlows
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * The settings view model (ViewModelFactory kind 0). The screen posts one event per choice into [events]: light/dark
 * mode, dynamic colour, text style mode and text size. Each is stored by its job only while
 * [isUnlocked] (premium) holds; otherwise the job emits [lockedEvents], which the screen answers
 * by opening the premium screen.
 */
class SettingsViewModel(
    billing: BillingRepository,
    @JvmField val settingsRepository: UserPreferenceFlows,
) : ViewModel() {
    /**
     * With a one-slot buffer that drops the oldest, tryEmit always succeeds. An event emitted
     * while no collector is subscribed is lost, and so is one displaced by a newer event before it
     * was taken.
     */
    @JvmField val events = MutableSharedFlow<Any>(0, 1, BufferOverflow.DROP_OLDEST)

    @JvmField val lockedEvents = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)

    val isUnlocked: StateFlow<Boolean> = billing.premiumFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val lightDarkMode: StateFlow<NoteType?> = flowState(settingsRepository.lightDarkModeFlow)
    val dynamicColor: StateFlow<Boolean?> = flowState(settingsRepository.dynamicColorFlow)
    val textStyleMode: StateFlow<TextStyleMode?> = flowState(settingsRepository.textStyleModeFlow)
    val textSize: StateFlow<TextSize?> = flowState(settingsRepository.textSizeFlow)

    init {
        // A separate collector per event type means one setting's slow write does not hold back
        // another, while events of one type are handled in order, one at a time.
        events.filterIsInstance<ToggleLightDarkMode>().onEach(SetBooleanStateJob(this)).launchIn(viewModelScope)
        events.filterIsInstance<SetDynamicColor>().onEach(SetBooleanFlagJob(this)).launchIn(viewModelScope)
        events.filterIsInstance<SetTextStyleMode>().onEach(SetItemStateJob(this)).launchIn(viewModelScope)
        events.filterIsInstance<SetTextSize>().onEach(SetUsageStateJob(this)).launchIn(viewModelScope)
    }

    fun toggleLightDarkMode(mode: NoteType) { events.tryEmit(ToggleLightDarkMode(mode)) }

    fun setDynamicColor(enabled: Boolean) { events.tryEmit(SetDynamicColor(enabled)) }

    fun setTextStyleMode(mode: TextStyleMode) { events.tryEmit(SetTextStyleMode(mode)) }

    fun setTextSize(size: TextSize) { events.tryEmit(SetTextSize(size)) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flowState(flow: kotlinx.coroutines.flow.Flow<*>): StateFlow<T?> =
        (flow as kotlinx.coroutines.flow.Flow<T?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
