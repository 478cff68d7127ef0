/*
 * Lines up the names used by the settings view model, its jobs and the preference repository,
 * without adding behaviour. Typealiases give each of the four settings events two more names, and
 * the option properties expose each event's value under one name. The setter extensions forward
 * straight to SettingsRepository's own setters, just as preferences forwards to userPreferences.
 */
package app.backup

import app.model.NoteType
import app.model.TextSize
import app.model.TextStyleMode
import app.notes2.SettingsRepository
import app.notes3.UserPreferenceFlows

/** The settings events under the names the view model's callers post them. */
typealias ToggleLightDarkMode = LightDarkModeChange
typealias SetDynamicColor = DynamicColorChange
typealias SetTextStyleMode = TextStyleModeChange
typealias SetTextSize = TextSizeChange

/** The same events under the names the settings jobs take them. */
typealias FlagChanged = DynamicColorChange
/**
 * An alias is the same type, so filterIsInstance<SetDynamicColor> and a job taking FlagChanged see
 * exactly the same DynamicColorChange events.
 */
typealias StateOptionChanged = LightDarkModeChange
typealias ItemOptionChanged = TextStyleModeChange
typealias UsageOptionChanged = TextSizeChange

val LightDarkModeChange.option: NoteType get() = mode
val TextStyleModeChange.option: TextStyleMode get() = mode
val TextSizeChange.option: TextSize get() = size

/** The settings jobs reach the repository as settingsRepository.preferences. */
val UserPreferenceFlows.preferences: SettingsRepository get() = userPreferences

/** The settings jobs' names for the repository's setters. */
suspend fun SettingsRepository.setFlag(enabled: Boolean) = setDynamicColor(enabled)
suspend fun SettingsRepository.setStateOption(option: NoteType) = setLightDarkMode(option)
suspend fun SettingsRepository.setItemOption(option: TextStyleMode) = setTextStyleMode(option)
suspend fun SettingsRepository.setUsageOption(option: TextSize) = setTextSize(option)
