package app.editor;

import app.model.Note;
import app.model.NoteLongClickEvent;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Takes the head of the pendingNote stack, pushes the current text onto selectedNote
// and applies the taken value to the note being edited.
public final class DraftSaver extends SuspendLambda implements Function2<Object, Object, Object> {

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
    public final Continuation create(Object obj, Continuation continuation) {
        return new DraftSaver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DraftSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        NotesViewModel model = this.viewModel;
        Object value = model.editorState.getValue();
        EditingNote editingNote = value instanceof EditingNote ? (EditingNote) value : null;
        // Only an EditingNote with a note in progress is changed. Any other editor state returns
        // without effect.
        if (editingNote != null) {
            NoteLongClickEvent noteLongClickEvent = editingNote.noteInProgress;
            if (noteLongClickEvent != null) {
                Note note = (Note) noteLongClickEvent.note;
                String text = note.text;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowImpl2 = model.pendingNote;
                String next = (String) kotlin.collections.CollectionsKt.firstOrNull((List) mutableStateFlowImpl2.getValue());
                // When next is null, neither list changes and the editor state is not republished.
                if (next != null) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowImpl = model.selectedNote;
                    // Both loops retry until compareAndSet accepts the value just read, so each update builds
                    // on the latest list.
                    while (true) {
                        Object value3 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value3, kotlin.collections.CollectionsKt.plus(java.util.Collections.singletonList(text), (Iterable) value3))) {
                            break;
                        }
                    }

                    // Unlike DraftCommitter, the text is pushed onto selectedNote before pendingNote
                    // is updated.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowImpl3;

                    while (true) {
                        Object value4 = mutableStateFlowImpl2.getValue();

                        if (mutableStateFlowImpl2.compareAndSet(value4, kotlin.collections.CollectionsKt.drop((List) value4, 1))) {
                            break;
                        }

                    }

                    LocalDateTime now = LocalDateTime.now();

                    // The copy gets next and the current time. The text pushed above is the one from
                    // before this change.
                    NoteLongClickEvent c = NoteLongClickEvent.copy(noteLongClickEvent, Note.copy(note, next, now));
                    EditingNote editingNote2 = new EditingNote(c);
                    mutableStateFlowImpl3 = model.editorState;
                    mutableStateFlowImpl3.setValue(editingNote2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
