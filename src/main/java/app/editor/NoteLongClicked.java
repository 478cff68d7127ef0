/*
 * Event that carries the note that was long-clicked. The constructor passes the note to i_2.f
 * under the name "note", and equality, hashing and toString all rest on that note.
 */
package app.editor;

import R5.i_2;
import app.model.NoteLongClickEvent;

public final class NoteLongClicked extends NoteRepositoryEvent {

    public final NoteLongClickEvent note;

    public NoteLongClicked(NoteLongClickEvent noteEvent) {
        i_2.f(noteEvent, "note");
        note = noteEvent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteLongClicked)) return false;
        return i_2.a(note, ((NoteLongClicked) other).note);
    }

    public final int hashCode() {
        return note.hashCode();
    }

    public final String toString() {
        return "NoteLongClicked(note=" + note + ")";
    }
}
