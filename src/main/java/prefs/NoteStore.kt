/*
 * Has one query, which implementations answer with whichever of the two NavStyle values the
 * current window calls for.
 */
package prefs

/** The scaffold's name for the window (windowsize.WindowInfo): it gives the navigation style. */
interface NoteStore {
    fun navStyle(): NavStyle
}
