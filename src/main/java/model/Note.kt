/*
 * Derives a card's fields once, at construction, from the list item's note: its file, first line,
 * remaining lines and last update time.
 */
package model

import java.io.File
import java.time.LocalDateTime

/**
 * A note as the list card (NoteCards.NoteCard) shows it: title is the first line of the text,
 * displayTitle the same without surrounding blanks, content the lines after it, date the last
 * change time. item is the list item the card stands for (what its clicks hand back).
 */
class Note(@JvmField val item: app.model.NoteLongClickEvent) {
    @JvmField val file: File = item.note.file
    /**
     * substringBefore returns the whole text when there is no newline, so "Shop" gives the title
     * "Shop".
     */
    @JvmField val title: String = item.note.text.substringBefore('\n')
    @JvmField val displayTitle: String = title.trim()
    /**
     * The default "" empties content when there is no newline; "Shop\n milk " gives "milk".
     */
    @JvmField val content: String = item.note.text.substringAfter('\n', "").trim()
    @JvmField val date: LocalDateTime = item.note.lastUpdate

    /**
     * Equality and hash follow item alone, so two Notes over equal items are equal, and a card
     * keeps its identity when it is rebuilt.
     */
    override fun equals(other: Any?): Boolean = other is Note && other.item == item
    override fun hashCode(): Int = item.hashCode()
}
