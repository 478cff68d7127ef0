package app.model

/**
 * The text style setting (SettingsRepository's text_style_mode, stored by name). Three entries:
 * RateAppKt.RatingSelector labels ordinals 0 to 2. In the theme each picks one of the three
 * NoteTypographyDefaults sets, in order: the default family, the accent family, the secondary
 * family. Only SIMPLIFIED is named by the code; the other two names are descriptive.
 */
enum class TextStyleMode {
    SIMPLIFIED,
    ACCENT,
    SECONDARY,
}
