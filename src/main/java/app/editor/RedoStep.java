/*
 * Runs one redo step as a coroutine body over three view model flows: editorState, undoHistory and
 * redoHistory, where each history list keeps its newest entry first. A step moves the head text of
 * redoHistory into the open note and pushes the replaced text onto undoHistory, so alternating
 * undo and redo steps pass the same texts back and forth. Nothing in the body suspends, so one
 * call runs to the end.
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

// Takes the head of the redoHistory stack, pushes the current text onto undoHistory
// and applies the taken value to the note being edited.
public final class RedoStep extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NotesViewModel viewModel;

    public RedoStep(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    /**
     * obj is ignored because all input is read from the view model, so each call only needs a
     * fresh instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RedoStep(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs it at once with Unit as the
        // resume value.
        return ((RedoStep) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                kotlinx.coroutines.flow.MutableStateFlow redoHistory = model.redoHistory;
                // The head of redoHistory is the text that the latest undo replaced.
                String next = (String) kotlin.collections.CollectionsKt.firstOrNull((List) redoHistory.getValue());
                // When next is null, neither list changes and the editor state is not republished.
                if (next != null) {
                    kotlinx.coroutines.flow.MutableStateFlow undoHistory = model.undoHistory;
                    // Both loops retry until compareAndSet accepts the value just read, so each update builds
                    // on the latest list.
                    while (true) {
                        Object value3 = undoHistory.getValue();
                        // Example: with undoHistory [B, A], redoHistory [D] and text C, this makes
                        // undoHistory [C, B, A], the next loop makes redoHistory [], and the
                        // note's text becomes D.
                        if (undoHistory.compareAndSet(value3, kotlin.collections.CollectionsKt.plus(java.util.Collections.singletonList(text), (Iterable) value3))) {
                            break;
                        }
                    }

                    // Unlike UndoStep, the text is pushed onto undoHistory before redoHistory
                    // is updated.
                    while (true) {
                        Object value4 = redoHistory.getValue();

                        // drop(1) removes one head entry and returns a new list; on an empty list
                        // it gives an empty list.
                        if (redoHistory.compareAndSet(value4, kotlin.collections.CollectionsKt.drop((List) value4, 1))) {
                            break;
                        }

                    }

                    // The redo time becomes the note's lastUpdate.
                    LocalDateTime now = LocalDateTime.now();

                    // The copy gets next and the current time. The text pushed above is the one from
                    // before this change.
                    NoteLongClickEvent c = NoteLongClickEvent.copy(noteLongClickEvent, Note.copy(note, next, now));
                    EditingNote editingNote2 = new EditingNote(c);
                    // A new EditingNote replaces the old state object, so collectors of
                    // editorState receive the changed note.
                    model.editorState.setValue(editingNote2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
