package app.model

/**
 * The text size setting (SettingsRepository's text_size, stored by ordinal; the settings slider
 * steps through the ordinals). MEDIUM is the default. The theme scales the note text styles by
 * [scale].
 */
enum class TextSize(val scale: Float) {
    SMALL(0.85f),
    MEDIUM(1f),
    LARGE(1.15f),
    ;

    companion object {
        @JvmField val DEFAULT = MEDIUM
    }
}
