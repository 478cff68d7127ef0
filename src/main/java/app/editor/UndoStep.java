/*
 * Runs one undo step as a coroutine body over editorState, undoHistory and redoHistory, with the
 * newest history entry first in each list. A step puts the head of undoHistory back into the open
 * note and pushes the replaced text onto redoHistory, which is where RedoStep takes it from. The
 * body never suspends, so one call runs to the end.
 */
package app.editor;

import app.model.Note;
import app.model.NoteLongClickEvent;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Takes the head of the undoHistory stack, pushes the current text onto redoHistory
// and applies the taken value to the note being edited.
public final class UndoStep extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NotesViewModel viewModel;

    public UndoStep(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    /**
     * obj is ignored because all input is read from the view model, so each call only needs a
     * fresh instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UndoStep(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs it at once, resuming with
        // Unit.
        return ((UndoStep) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        NotesViewModel model = this.viewModel;
        Object value = model.editorState.getValue();
        EditingNote editingNote = value instanceof EditingNote ? (EditingNote) value : null;
        // Only an EditingNote with a note in progress is changed. Any other editor state returns
        // without effect.
        if (editingNote != null) {
            NoteLongClickEvent noteLongClickEvent = editingNote.noteInProgress;
            if (noteLongClickEvent != null) {
                Note note = noteLongClickEvent.note;
                String text = note.text;
                kotlinx.coroutines.flow.MutableStateFlow undoHistory = model.undoHistory;
                // The head of undoHistory is the text from before the latest recorded edit or
                // redo.
                String previous = (String) kotlin.collections.CollectionsKt.firstOrNull((List) undoHistory.getValue());

                // A null previous skips every step, so neither list changes and the editor state
                // is not republished.
                if (previous != null) {

                    // Example: with undoHistory [B, A], redoHistory [] and text C, the two loops
                    // give undoHistory [A] and redoHistory [C], and the note's text becomes B.
                    Object current;
                    // Each loop retries until compareAndSet accepts the value it just read, so the update
                    // always builds on the latest list.
                    while (!undoHistory.compareAndSet(current = undoHistory.getValue(), kotlin.collections.CollectionsKt.drop((List) current, 1))) {
                    }

                    // The redo push happens after the undo pop; RedoStep does the two list updates
                    // in the other order.
                    kotlinx.coroutines.flow.MutableStateFlow redoHistory = model.redoHistory;
                    Object value2;
                    do {
                        value2 = redoHistory.getValue();
                    } while (!redoHistory.compareAndSet(value2, kotlin.collections.CollectionsKt.plus(java.util.Collections.singletonList(text), (Iterable) value2)));

                    // The copy gets previous and the current time. The text pushed onto redoHistory
                    // is the one from before this change.
                    LocalDateTime now = LocalDateTime.now();
                    // The undo time becomes the note's lastUpdate, so an undo still counts as a
                    // change.
                    NoteLongClickEvent c = NoteLongClickEvent.copy(noteLongClickEvent, Note.copy(note, previous, now));

                    EditingNote editingNote2 = new EditingNote(c);
                    // Setting a new EditingNote publishes the restored text to collectors of
                    // editorState.
                    model.editorState.setValue(editingNote2);
                }
            }
        }
        return Unit.INSTANCE;


    }
}
