package app.editor;

import app.notes.Note;
import app.notes.NoteLongClickEvent;
import j$.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Takes the head of the pendingNote stack, pushes the current id onto selectedNote
// and applies the taken value to the note being edited.
public final class DraftSaver extends SuspendLambda implements Function2 {

    public final NotesViewModel viewModel;

    public DraftSaver(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    /**
     * obj is ignored because all input is read from the view model, so each call only needs a
     * fresh instance.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new DraftSaver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DraftSaver) a((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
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
                e6.W_2 mutableStateFlowImpl2 = model.pendingNote;
                String next = (String) F5.l_2.h0((List) mutableStateFlowImpl2.getValue());
                // When next is null, neither list changes and the editor state is not republished.
                if (next != null) {
                    e6.W_2 mutableStateFlowImpl = model.selectedNote;
                    // Both loops retry until i accepts the value just read, so each update builds
                    // on the latest list.
                    while (true) {
                        Object value3 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.i(value3, F5.l_2.r0(y0.c_2.D(id), (List) value3))) {
                            break;
                        }
                    }

                    // Unlike DraftCommitter, the id is pushed onto selectedNote before pendingNote
                    // is updated.
                    e6.W_2 mutableStateFlowImpl3;

                    while (true) {
                        Object value4 = mutableStateFlowImpl2.getValue();

                        if (mutableStateFlowImpl2.i(value4, F5.l_2.d0((List) value4))) {
                            break;
                        }

                    }

                    LocalDateTime now = LocalDateTime.now();

                    // The copy gets next and the current time. The id pushed above is the one from
                    // before this change.
                    NoteLongClickEvent c = NoteLongClickEvent.copy(noteLongClickEvent, Note.copy(note, next, now));
                    EditingNote editingNote2 = new EditingNote(c);
                    mutableStateFlowImpl3 = model.editorState;
                    mutableStateFlowImpl3.k(null, editingNote2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
