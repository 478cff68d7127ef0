package app.editor;

import app.notes.Note;
import app.notes.NoteLongClickEvent;
import j$.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Takes the head of the selectedNote stack, pushes the current id onto pendingNote
// and applies the taken value to the note being edited.
public final class DraftCommitter extends SuspendLambda implements Function2 {

    public final NotesViewModel viewModel;

    public DraftCommitter(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    /**
     * obj is ignored because all input is read from the view model, so each call only needs a
     * fresh instance.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new DraftCommitter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DraftCommitter) a((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.c_2.P(obj);
        NotesViewModel model = this.viewModel;
        Object value = model.editorState.getValue();
        EditingNote editingNote = value instanceof EditingNote ? (EditingNote) value : null;
        // Only an EditingNote with a note in progress is changed. Any other editor state returns
        // without effect.
        if (editingNote != null) {
            NoteLongClickEvent noteLongClickEvent = editingNote.noteInProgress;
            if (noteLongClickEvent != null) {
                Note note = (Note) noteLongClickEvent.note;
                String id = note.id;
                e6.W_2 selectedNote = model.selectedNote;
                String previous = (String) F5.l_2.h0((List) selectedNote.getValue());

                // A null previous skips every step, so neither list changes and the editor state
                // is not republished.
                if (previous != null) {

                    Object current;
                    // Each loop retries until i accepts the value it just read, so the update
                    // always builds on the latest list.
                    while (!selectedNote.i(current = selectedNote.getValue(), F5.l_2.d0((List) current))) {
                    }

                    e6.W_2 pendingNote = model.pendingNote;
                    Object value2;
                    do {
                        value2 = pendingNote.getValue();
                    } while (!pendingNote.i(value2, F5.l_2.r0(y0.c_2.D(id), (List) value2)));

                    // The copy gets previous and the current time. The id pushed onto pendingNote
                    // is the one from before this change.
                    LocalDateTime now = LocalDateTime.now();
                    NoteLongClickEvent c = NoteLongClickEvent.copy(noteLongClickEvent, Note.copy(note, previous, now));

                    EditingNote editingNote2 = new EditingNote(c);
                    e6.W_2 mutableStateFlowImpl = model.editorState;
                    mutableStateFlowImpl.k(null, editingNote2);
                }
            }
        }
        return Unit.INSTANCE;


    }
}
