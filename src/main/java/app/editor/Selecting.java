/*
 * List state for selection mode that holds all the notes plus the selected subset. isLoading
 * returns false unconditionally, and toNoteItems hands this state to FileItems.toFileItems.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;
import R5.i_2;

public final class Selecting implements NotesListState {

    public final List noteList;
    public final List noteFilesSelected;

    public Selecting(List list, List selected) {
        noteList = list;
        noteFilesSelected = selected;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final List getNoteList() {
        return noteList;
    }

    @Override
    public final ArrayList toNoteItems() {
        return FileItems.toFileItems(this);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selecting)) return false;
        if (!i_2.a(noteList, ((Selecting) other).noteList)) return false;
        return i_2.a(noteFilesSelected, ((Selecting) other).noteFilesSelected);
    }

    public final int hashCode() {
        // The hash is 31 times the note-list hash plus the selection hash. With two empty lists,
        // each hashing to 1, that gives 31 * 1 + 1 = 32.
        return noteFilesSelected.hashCode() + noteList.hashCode() * 31;
    }

    public final String toString() {
        return "Selecting(noteList=" + noteList + ", noteFilesSelected=" + noteFilesSelected + ")";
    }

}
