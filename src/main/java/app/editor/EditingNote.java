/*
 * Editor state that holds the note being edited, which NoteState.getNote returns for this case.
 * The constructor passes the note to i_2.f under the name "noteInProgress", and equality and
 * hashing rest only on that note.
 */
package app.editor;

import R5.i_2;
import app.model.NoteLongClickEvent;

public final class EditingNote extends NoteState {

    public final NoteLongClickEvent noteInProgress;

    public EditingNote(NoteLongClickEvent note) {
        i_2.f(note, "noteInProgress");
        noteInProgress = note;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditingNote)) return false;
        return i_2.a(noteInProgress, ((EditingNote) other).noteInProgress);
    }

    public final int hashCode() {
        return noteInProgress.hashCode();
    }

    public final String toString() {
        return "EditingNote(noteInProgress=" + noteInProgress + ")";
    }
}
