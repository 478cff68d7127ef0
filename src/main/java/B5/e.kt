/*
 * Two queries on the window: a returns its navigation style as a c_2, and b returns a boolean.
 */
package B5

/**
 * The window as the ad row (AdRow.showAdaptiveLayout) reads it: a its navigation
 * type, b whether it is a single-pane (compact) window, on which the ad fills the row's width.
 * windowsize.WindowInfo implements it (through window.WindowClass).
 */
interface e {
    fun a(): c_2

    fun b(): Boolean
}
