package app.ui.screen

import app.editor.NotesListState
import app.selection.SelectedItem
import app.editor.toFileItems as listItems

/** The list items with their multi-select flag (app.editor.toFileItems, under the name the editor extensions import). */
fun NotesListState.toFileItems(): ArrayList<SelectedItem> = listItems()
