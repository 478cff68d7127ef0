/*
 * Resume state for NoteRepository.renameNote: the final owner is what n calls back,
 * renameNote(null, this), after saving the incoming value in result and setting bit 31 of label.
 */
package app.notes2;

import K5.c_2;
import model.Note;

public final class SaveContinuation extends c_2 {
    public final NoteRepository owner;
    public Note note;
    public NoteRepository repository;
    public Object result;
    public int label;
    public SaveContinuation(NoteRepository owner, c_2 continuationimpl) {
        super(continuationimpl);
        this.owner = owner;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return owner.renameNote(null, this);
    }
}
