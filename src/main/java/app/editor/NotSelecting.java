/*
 * List state for normal browsing that holds the notes and a loading flag. toNoteItems hands this
 * state to FileItems.toFileItems, and equals compares both fields.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

public final class NotSelecting implements NotesListState {

    public final List noteList;
    public final boolean loading;

    public NotSelecting(List list, boolean isLoading) {
        noteList = list;
        loading = isLoading;
    }

    @Override
    public final boolean isLoading() {
        return loading;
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
        return other instanceof NotSelecting
                && noteList.equals(((NotSelecting) other).noteList)
                && loading == ((NotSelecting) other).loading;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values that Boolean.hashCode gives for true and false. An empty
        // list, whose hash is 1, that is still loading therefore gives 1 * 31 + 1231 = 1262.
        return noteList.hashCode() * 31 + (loading ? 1231 : 1237);
    }

    public final String toString() {
        return "NotSelecting(noteList=" + noteList + ", loading=" + loading + ")";
    }
}
