/*
 * Three theme choices; the alias lets code name this same type LightDarkMode.
 */
package app.model

/**
 * The light/dark theme choice (stored as its name under "light_dark_mode"). The settings screen
 * lists the constants in this order; the repository calls the type LightDarkMode.
 */
enum class NoteType {
    LIGHT,
    DARK,
    SYSTEM
}

typealias LightDarkMode = NoteType
