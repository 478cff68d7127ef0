/*
 * Three text styles; renaming a constant changes the stored value.
 */
package app.model

/** The note text style; stored as its name. The settings picker shows the three in this order. */
enum class TextStyleMode {
    SIMPLIFIED,
    CLASSIC,
    MONOSPACE
}
