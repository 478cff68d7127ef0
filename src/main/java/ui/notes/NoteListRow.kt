/*
 * Draws one note-list row through NoteCards.NoteCard. The highlight is decided here, and the
 * card's callbacks are turned back into NoteLongClickEvent values for the caller.
 */
package ui.notes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.editor.NoteState
import app.model.NoteLongClickEvent
import app.notes.NoteCards
import app.selection.SelectedItem
import windowsize.WindowInfo

/**
 * One row of the note list (ComposeUtilKt.NoteList): the note card, selected while the item is
 * in the multi-select, highlighted when it is the note open beside the list on a large window,
 * with the pin icon when the note is pinned. Clicks hand back the list item.
 */
@Composable
fun NoteListRow(
    item: SelectedItem,
    noteState: NoteState,
    layout: WindowInfo,
    onNoteClick: (NoteLongClickEvent) -> Unit,
    onNoteLongClick: (NoteLongClickEvent) -> Unit,
) {
    // && short-circuits, so on a small window the editor state is never looked at and the row is
    // not highlighted.
    val highlighted = layout.isLarge() && noteState.currentItem?.note?.file == item.item.note.file
    NoteCards.NoteCard(
        highlighted,
        item.selected,
        item.item.selected,
        model.Note(item.item),
        Q5.c_2 { onNoteClick((it as model.Note).item) },
        Q5.c_2 { onNoteLongClick((it as model.Note).item) },
        currentComposer,
        0,
    )
}
