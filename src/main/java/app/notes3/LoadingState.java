/*
 * NotesState value that wraps a list of notes. Equality and hash follow the list's equals and
 * hashCode, so instances holding lists with equal contents are equal.
 */
package app.notes3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements NotesState {
    public final List notes;

    public LoadingState(List list) {
        this.notes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        // Intrinsics.areEqual treats two nulls as equal, while hashCode below would throw on a
        // null list.
        if (!Intrinsics.areEqual(this.notes, loadingState.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(notes=" + this.notes + ")";
    }
}
