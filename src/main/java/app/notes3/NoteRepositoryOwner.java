/*
 * Holds a NoteRepository reference and rejects a null one at construction.
 */
package app.notes3;

import app.notes2.NoteRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NoteRepositoryOwner {

    public final NoteRepository noteRepository;

    public NoteRepositoryOwner(NoteRepository noteRepository) {
        // Throws NullPointerException naming noteRepository before the field is assigned.
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        this.noteRepository = noteRepository;
    }
}
