/*
 * Holds a NoteRepository, stored under the field name repository, and rejects null at
 * construction.
 */
package app.notes3;

import app.notes2.NoteRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NoteRepositoryWrapper {

    public final NoteRepository repository;

    public NoteRepositoryWrapper(NoteRepository noteRepository) {
        // Throws NullPointerException naming noteRepository before the field is assigned.
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        this.repository = noteRepository;
    }
}
