/*
 * A two-argument suspend lambda that receives a List. a builds a copy bound to the same
 * NotesViewModel that holds the list, and invoke runs that copy at once. The body passes the list
 * through F5.l_2.c0 and hands the result to k on the view model's isPinned.
 */
package app.editor;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Derives a Boolean flag from the emitted list and publishes it to the view model.
public final class ListFlagUpdater extends SuspendLambda implements Function2 {

    /**
     * Set only by a. invokeSuspend reads it back as a List.
     */
    public Object result;
    public final NotesViewModel viewModel;

    public ListFlagUpdater(NotesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        var Note = new ListFlagUpdater(viewModel, completion);
        Note.result = value;
        return Note;
    }

    @Override
    public final Object invoke(Object list_value, Object completion_value) {
        // A non-List argument fails here with ClassCastException before any copy is built.
        List itemList = (List) list_value;
        var continuation = (ListFlagUpdater) a((Continuation) completion_value, itemList);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        y0.c_2.P(value);
        List itemList = (List) this.result;
        // k is called with null first and the computed value second, the same call shape used on
        // the other view-model flows.
        viewModel.isPinned.k(
                null,
                F5.l_2.c0(itemList)
        );
        return Unit.INSTANCE;
    }
}
