/*
 * Event that carries the note clicked in the list. The constructor passes the note to i_2.f under
 * the name "note", and equals, hashCode and toString all use that one field.
 */
package app.editor;

import R5.i_2;
import app.model.NoteLongClickEvent;

public final class ListClicked extends NoteRepositoryEvent {

    public final NoteLongClickEvent note;

    public ListClicked(NoteLongClickEvent noteEvent) {
        i_2.f(noteEvent, "note");
        note = noteEvent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListClicked)) return false;
        return i_2.a(note, ((ListClicked) other).note);
    }

    public final int hashCode() {
        return note.hashCode();
    }

    public final String toString() {
        return "ListClicked(note=" + note + ")";
    }
}
