/*
 * Maps each NotesState into the list state held in viewModel.notesListState. a stores the incoming
 * state on a fresh instance; n reads it back, picks the matching list state and writes it to the
 * flow.
 */
package app.editor;

import R5.i_2;
import app.notes3.FinishedState;
import app.notes3.IdleNotesState;
import app.notes3.LoadingState;
import app.notes3.NotesState;

public final class NotesStateMapper extends K5.j implements Q5.e {

    public Object notesState;
    public final NotesViewModel viewModel;

    public NotesStateMapper(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        NotesStateMapper mapper = new NotesStateMapper(viewModel, continuation);
        mapper.notesState = obj;
        return mapper;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((NotesStateMapper) a((I5.d_2) obj2, (NotesState) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        NotesState state = (NotesState) notesState;
        e6.W_2 mutableStateFlowImpl = viewModel.notesListState;
        Object obj2;
        // The idle state is matched by equality with its single INSTANCE and maps to
        // IdleFileState.INSTANCE.
        if (i_2.a(state, IdleNotesState.INSTANCE)) {
            obj2 = IdleFileState.INSTANCE;
        } else if (state instanceof LoadingState) {
            obj2 = new NotSelecting(((LoadingState) state).notes, true);
        } else {
            // Any other NotesState subtype throws E5.d_2 before anything is written to
            // notesListState.
            if (!(state instanceof FinishedState)) {
                throw new E5.d_2();
            }
            obj2 = new NotSelecting(((FinishedState) state).notes, false);
        }
        mutableStateFlowImpl.getClass();
        mutableStateFlowImpl.k(null, obj2);
        return E5.p_2.a;
    }
}
