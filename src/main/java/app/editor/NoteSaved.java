/*
 * Value class for the closed editor state. equals, hashCode and toString depend only on the note,
 * so two closed states with equal notes compare equal, and a null note hashes to 0.
 */
package app.editor;

import app.model.NoteLongClickEvent;

/**
 * Editor state when no note is being edited (the view model calls it closed). It keeps the note
 * that was open last, or null.
 */
public final class NoteSaved extends NoteState implements OpenNoteState {

    public final NoteLongClickEvent note;

    public NoteSaved(NoteLongClickEvent note) {
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteSaved)) return false;
        return java.util.Objects.equals(note, ((NoteSaved) other).note);
    }

    public final int hashCode() {
        return note == null ? 0 : note.hashCode();
    }

    public final String toString() {
        return "NoteSaved(note=" + note + ")";
    }
}
