package app.model

/** A note as a list item; selected is true when the note is pinned. */
data class NoteLongClickEvent(
    @JvmField val note: Note,
    @JvmField val selected: Boolean
) {
    /** The note, under the name the view model uses. */
    val noteFileItem: Note get() = note
}
