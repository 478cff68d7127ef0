/*
 * Combines flow values in two modes chosen by the constructor's label. Mode 0 takes a NotesResult
 * and a Set, builds the list through NoteFilterHelper.annotateAndSort, and returns a LoadingState,
 * FinishedState or FailedState. Any other mode takes a File and a FileListState, and writes into
 * the NotesViewModel's isPinned whether that file's note is marked selected. invoke copies its
 * arguments into a new instance's L$0 and L$1, then calls invokeSuspend on that instance, which
 * reads them back; neither path suspends.
 */
package app.notes3;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.editor.FileListState;
import app.editor.IdleFileState;
import app.editor.NotesListState;
import app.editor.NotesViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.notes2.FailureState;
import app.notes2.NotesLoaded;
import app.notes2.NotesLoader;
import app.notes2.NotesResult;

import app.model.Note;
import app.model.NoteLongClickEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0 builds the notes list state; other kinds publish whether the given file is pinned
public final class PinnedNotesCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The first argument of the call: the NotesResult in mode 0, and the File otherwise.
     */
    public Object L$0;
    /**
     * The second argument: the Set passed to annotateAndSort in mode 0, and the FileListState
     * otherwise.
     */
    public Object L$1;
    /**
     * Fixed at construction. 0 picks the list-building path in both invoke and invokeSuspend; any
     * other value picks the isPinned path.
     */
    public final int switching_field;
    public final Object this$0;

    /**
     * The stored label picks the branch and the receiver type: NoteFilterHelper for 0,
     * NotesViewModel otherwise.
     */
    public PinnedNotesCombiner(int label, Continuation continuation, Object receiver) {
        // Arity 3 matches Function3: two data arguments plus the continuation.
        super(3, continuation);
        this.switching_field = label;
        this.this$0 = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object receiver = this.this$0;

        switch (this.switching_field) {
            case 0: {NotesResult notesState = (NotesResult) p1;
                Set set = (Set) p2;
                Continuation continuation = (Continuation) p3;

                // A fresh instance for each call holds that call's arguments, so separate
                // invocations never share L$0 and L$1.
                PinnedNotesCombiner worker = new PinnedNotesCombiner(0, continuation, (NoteFilterHelper) receiver);

                worker.L$0 = notesState;
                worker.L$1 = (Set) set;

                // This path returns the built state to the caller.
                return worker.invokeSuspend(Unit.INSTANCE);
            }
            default: {File note = (File) p1;
                FileListState state = (FileListState) p2;
                Continuation continuation = (Continuation) p3;

                // The receiver is cast to NotesViewModel here. A nonzero mode built with a
                // different receiver therefore fails with ClassCastException.
                PinnedNotesCombiner worker = new PinnedNotesCombiner( 1, continuation, (NotesViewModel) receiver);

                worker.L$0 = note;
                worker.L$1 = state;

                Unit result = Unit.INSTANCE;

                // The branch result is discarded. This path only publishes into isPinned and
                // always returns Unit.
                worker.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object receiver = this.this$0;
        Object state = this.L$1;

        switch (this.switching_field) {
            // throwOnFailure rethrows the exception carried by a failed result before any state is
            // built.
            case 0: {ResultKt.throwOnFailure(result);
                NotesResult notesState = (NotesResult) this.L$0;
                Set set = (Set) state;

                if (notesState instanceof NotesLoader) {
                    ((NotesLoader) notesState).getClass();

                    // While still loading, an empty list is annotated, so the state carries no
                    // notes yet.
                    List sorted = NoteFilterHelper.annotateAndSort((NoteFilterHelper) receiver, EmptyList.INSTANCE, set);
                    result = new LoadingState(sorted);

                } else if (notesState instanceof NotesLoaded) {
                    // Loaded notes go through the same helper with the current set, which the
                    // loading case calls on an empty list.
                    List list = NoteFilterHelper.annotateAndSort((NoteFilterHelper) receiver, ((NotesLoaded) notesState).notes, set);
                    result = new FinishedState(list);

                } else if (notesState instanceof FailureState) {
                    // FailedState has no fields, so every failure maps to the same shared value,
                    // whatever PersistenceError it carried.
                    result = FailedState.INSTANCE;

                } else {
                    // Any other NotesResult type throws instead of falling back to a default
                    // state.
                    throw new NoWhenBranchMatchedException();
                }

                return result;
            }
            default: {ResultKt.throwOnFailure(result);
                File note = (File) this.L$0;
                FileListState fileListState = (FileListState) state;
                // isPinned is this path's only output and is assigned on every call. A StateFlow
                // does not re-emit a value equal to its current one.
                MutableStateFlow mutableStateFlow = ((NotesViewModel) receiver).isPinned;
                boolean isSelected = false;

                // The idle state publishes false without scanning the list.
                if (!Intrinsics.areEqual(fileListState, IdleFileState.INSTANCE)) {
                    if (fileListState instanceof NotesListState) {
                        Iterator iterator = ((NotesListState) fileListState).getNoteList().iterator();
                        NoteLongClickEvent selectedNote = null;
                        // Takes the first note whose file equals the given one. Later entries with
                        // the same file are ignored.
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                // Files are compared with equals, so two File objects with the
                                // same path count as the same note.
                                if (Intrinsics.areEqual(((Note) ((NoteLongClickEvent) next).note).file, note)) {
                                    selectedNote = (NoteLongClickEvent) next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }

                        // Publishes true only for a found note that is selected. No match or an
                        // unselected match gives false.
                        if (selectedNote != null && selectedNote.selected) {
                            isSelected = true;
                        }
                    } else {
                        // Any other FileListState type throws instead of publishing a value.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Example: given file x and the entries a (file x, unselected) then b (file x,
                // selected), the loop stops at a and false is published.
                Boolean value = isSelected;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
