package app.model

/**
 * The light/dark setting (SettingsRepository's light_dark_mode, stored by name). The same enum is
 * called NoteType by the settings screen and the theme code, so that name is an alias of this one.
 * Three entries: NoteScreens.NoteTypeSelector labels ordinals 0 to 2.
 */
enum class LightDarkMode {
    SYSTEM,
    LIGHT,
    DARK,
}

typealias NoteType = LightDarkMode
