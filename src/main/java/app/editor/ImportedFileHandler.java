/*
 * Writes the same value, the object held in u_2.k, into both viewModel.selectedNote and
 * viewModel.pendingNote each time it runs. The File passed to h is cast but never read, and a
 * gives each run a fresh instance bound to the same view model.
 */
package app.editor;

import F5.u_2;
import java.io.File;

public final class ImportedFileHandler extends K5.j implements Q5.e {

    public final NotesViewModel viewModel;

    public ImportedFileHandler(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        return new ImportedFileHandler(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ImportedFileHandler) a((I5.d_2) obj2, (File) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        NotesViewModel viewModel = this.viewModel;
        e6.W_2 mutableStateFlowImpl = viewModel.selectedNote;
        u_2 empty = u_2.k;
        mutableStateFlowImpl.getClass();
        mutableStateFlowImpl.k(null, empty);
        // Both flows receive the one instance read before the first write, so after a run they
        // hold identical values.
        e6.W_2 mutableStateFlowImpl2 = viewModel.pendingNote;
        mutableStateFlowImpl2.getClass();
        mutableStateFlowImpl2.k(null, empty);
        return E5.p_2.a;
    }
}
