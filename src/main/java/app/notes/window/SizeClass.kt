/*
 * Three width size classes; their declaration order fixes their ordinals.
 */
package app.notes.window

/** AdaptiveLayout's width size class: windowsize.WindowSize under another name. */
enum class SizeClass {
    Compact,
    Medium,
    Expanded,
}
