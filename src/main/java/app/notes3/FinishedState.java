/*
 * NotesState value that wraps a list of notes. Equality and hash follow the list's own equals and
 * hashCode, so two instances holding lists with equal contents compare equal.
 */
package app.notes3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedState implements NotesState {
    public final List notes;

    public FinishedState(List list) {
        this.notes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        FinishedState finishedState = (FinishedState) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so two null lists match here.
        if (!Intrinsics.areEqual(this.notes, finishedState.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the list and throws on a null one.
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(notes=" + this.notes + ")";
    }
}
