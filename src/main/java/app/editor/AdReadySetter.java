/*
 * Sets the view model's adReady flag to TRUE each time it runs. h builds a fresh instance through
 * a, bound only to the view model and the continuation, then runs n; the CountState argument h
 * receives is cast but never read.
 */
package app.editor;

public final class AdReadySetter extends K5.j implements Q5.e {

    public final NotesViewModel viewModel;

    public AdReadySetter(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        return new AdReadySetter(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AdReadySetter) a((I5.d_2) obj2, (CountState) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        e6.W_2 mutableStateFlowImpl = viewModel.adReady;
        mutableStateFlowImpl.getClass();
        mutableStateFlowImpl.k(null, Boolean.TRUE);
        return E5.p_2.a;
    }
}
