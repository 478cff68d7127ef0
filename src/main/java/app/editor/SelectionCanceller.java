/*
 * Leaves selection mode when run. If notesListState holds Selecting, n replaces it with a
 * NotSelecting over the same notes, with loading false and the selected set dropped. Any other
 * list state is left as it is, and the ErrorState that h receives is only cast.
 */
package app.editor;

public final class SelectionCanceller extends K5.j implements Q5.e {

    public final NotesViewModel viewModel;

    public SelectionCanceller(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        return new SelectionCanceller(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectionCanceller) a((I5.d_2) obj2, (ErrorState) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        NotesViewModel viewModel = this.viewModel;
        FileListState value = (FileListState) viewModel.notesListState.getValue();
        // The value is read once, so the Selecting check and the list that is reused come from the
        // same snapshot.
        if (value instanceof Selecting) {
            NotSelecting notSelecting = new NotSelecting(((Selecting) value).getNoteList(), false);
            e6.W_2 mutableStateFlowImpl = viewModel.notesListState;
            mutableStateFlowImpl.getClass();
            mutableStateFlowImpl.k(null, notSelecting);
        }
        return E5.p_2.a;
    }
}
