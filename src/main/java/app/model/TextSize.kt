/*
 * Three note text sizes with MEDIUM as the default, a static field for Java.
 */
package app.model

/** The note text size; stored as its ordinal, so the order of the constants must stay. */
enum class TextSize {
    SMALL,
    MEDIUM,
    LARGE;

    companion object {
        @JvmField
        val DEFAULT = MEDIUM
    }
}
