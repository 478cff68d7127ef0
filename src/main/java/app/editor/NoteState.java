/*
 * Base of the editor states. getNote returns the note held by an EditingNote or a NoteSaved and
 * throws NoWhenBranchMatchedException for any other subclass.
 */
package app.editor;

import app.model.NoteLongClickEvent;

public abstract class NoteState implements EditorState {

    public final NoteLongClickEvent getNote() {
        if (this instanceof EditingNote) {
            return ((EditingNote) this).noteInProgress;
        }
        if (this instanceof NoteSaved) {
            return ((NoteSaved) this).note;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
