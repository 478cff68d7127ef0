/*
 * Shared contract for list states that carry notes, a loading flag and conversion to items.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

public abstract interface NotesListState extends FileListState {

    boolean isLoading();

    List getNoteList();

    ArrayList toNoteItems();
}
