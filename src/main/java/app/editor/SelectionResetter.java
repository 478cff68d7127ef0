/*
 * Leaves selection mode once an edit starts. If notesListState holds Selecting, n swaps it for a
 * NotSelecting over the same notes with loading false, which drops the selection. Other list
 * states are left alone, and the EditingNote passed to h is cast but not read.
 */
package app.editor;

public final class SelectionResetter extends K5.j implements Q5.e {

    public final NotesViewModel viewModel;

    public SelectionResetter(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        return new SelectionResetter(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectionResetter) a((I5.d_2) obj2, (EditingNote) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        NotesViewModel viewModel = this.viewModel;
        FileListState value = (FileListState) viewModel.notesListState.getValue();
        // A list state that is not Selecting, for example NotSelecting or the idle state, causes
        // no write at all.
        if (value instanceof Selecting) {
            NotSelecting notSelecting = new NotSelecting(((Selecting) value).getNoteList(), false);
            e6.W_2 mutableStateFlowImpl = viewModel.notesListState;
            mutableStateFlowImpl.getClass();
            mutableStateFlowImpl.k(null, notSelecting);
        }
        return E5.p_2.a;
    }
}
