/*
 * Pairs a note with a flag; two items are equal only when both match, and the static copy replaces
 * the note while keeping the flag.
 */
package app.model

/** A note as a list item; selected is true when the note is pinned. */
data class NoteLongClickEvent(
    @JvmField val note: Note,
    @JvmField val selected: Boolean
) {
    /** The note, under the name the view model uses. */
    val noteFileItem: Note get() = note

    companion object {
        /** The item with another note (called from Java as a static). */
        @JvmStatic
        fun copy(event: NoteLongClickEvent, note: Note): NoteLongClickEvent = event.copy(note = note)
    }
}
