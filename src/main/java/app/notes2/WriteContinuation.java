/*
 * Resume state for NotesRepository.copyNoteFile: n saves the value it is resumed with in result,
 * ORs 1 << 31 into label and calls copyNoteFile(null, null, this) again.
 */
package app.notes2;

import K5.c_2;

public final class WriteContinuation extends c_2 {
    public Object result;
    public int label;
    public final NotesRepository repository;
    public WriteContinuation(NotesRepository notesrepository, c_2 continuationimpl) {
        super(continuationimpl);
        this.repository = notesrepository;
    }
    @Override
    public final Object n(Object obj) {
        result = obj;
        label |= 1 << 31;
        return repository.copyNoteFile(null, null, this);
    }
}
