/*
 * Pairs a NoteRepository with a FileNoteStore, and both must be non-null.
 */
package app.notes3;

import app.notes2.NoteRepository;
import app.notes2.FileNoteStore;

import kotlin.jvm.internal.Intrinsics;

public final class NoteRepositoryPersistence {

    public final NoteRepository noteRepository;
    public final FileNoteStore persistence;

    public NoteRepositoryPersistence(NoteRepository noteRepository, FileNoteStore persistence) {
        // Both checks run before either field is assigned, so a failure leaves no object behind
        // and reports the first null parameter by name.
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        Intrinsics.checkNotNullParameter(persistence, "persistence");
        this.noteRepository = noteRepository;
        this.persistence = persistence;
    }
}
