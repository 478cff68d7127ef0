/*
 * Builds the list rows with their selection flags; JvmName puts the function on a Java class named
 * FileItems.
 */
@file:JvmName("FileItems")

package app.editor

import app.selection.SelectedItem

/**
 * The list items with their multi-select flag, in list order. Only a Selecting state has selected
 * items: those whose file is in its selected files.
 */
fun NotesListState.toFileItems(): ArrayList<SelectedItem> {
    val selected = (this as? Selecting)?.noteFilesSelected.orEmpty()
    val items = ArrayList<SelectedItem>(noteList.size)
    for (item in noteList) {
        // Throws ClassCastException for any entry that is not a NoteLongClickEvent.
        item as NoteLongClickEvent
        items.add(SelectedItem(item, item.note.file in selected))
    }
    return items
}
