/*
 * Event that carries the text of a shared note. Two instances are equal when their texts match
 * through i_2.a, and hashCode and toString both read that single field.
 */
package app.editor;

import R5.i_2;
import V0.s_2;

public final class AddNoteFromShare extends NoteRepositoryEvent {

    public final String noteText;

    public AddNoteFromShare(String text) {
        noteText = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNoteFromShare)) return false;
        return i_2.a(noteText, ((AddNoteFromShare) other).noteText);
    }

    public final int hashCode() {
        return noteText.hashCode();
    }

    public final String toString() {
        return s_2.r(new StringBuilder("AddNoteFromShare(noteText="), noteText, ")");
    }
}
