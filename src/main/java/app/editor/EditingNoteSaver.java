/*
 * Marks the current draft as saved and moves the editor out of editing mode. n reads saveStatus,
 * rebuilds a NoteDraft from its text and writes it back, then turns an EditingNote editor state
 * into a NoteSaved that wraps the same note. The SaveRequest that h receives is cast but not read.
 */
package app.editor;

import app.model.NoteDraft;

public final class EditingNoteSaver extends K5.j implements Q5.e {

    public final NotesViewModel viewModel;

    public EditingNoteSaver(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        return new EditingNoteSaver(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EditingNoteSaver) a((I5.d_2) obj2, (SaveRequest) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        NotesViewModel viewModel = this.viewModel;
        e6.W_2 mutableStateFlowImpl = viewModel.saveStatus;
        Object value = mutableStateFlowImpl.getValue();
        // saveStatus can hold something other than a NoteDraft; in that case the text falls back
        // to "", so a non-draft status becomes NoteDraft("").
        NoteDraft noteDraft = value instanceof NoteDraft ? (NoteDraft) value : null;
        String text = noteDraft != null ? noteDraft.text : null;
        if (text == null) {
            text = "";
        }
        NoteDraft draftNoteSaved = new NoteDraft(text);
        mutableStateFlowImpl.getClass();
        mutableStateFlowImpl.k(null, draftNoteSaved);
        e6.W_2 mutableStateFlowImpl2 = viewModel.editorState;
        NoteState state = (NoteState) mutableStateFlowImpl2.getValue();
        // Only EditingNote is converted, so a second run finds NoteSaved and leaves editorState
        // unchanged.
        if (state instanceof EditingNote) {
            NoteSaved noteSaved = new NoteSaved(((EditingNote) state).noteInProgress);
            mutableStateFlowImpl2.getClass();
            mutableStateFlowImpl2.k(null, noteSaved);
        }
        return E5.p_2.a;
    }
}
