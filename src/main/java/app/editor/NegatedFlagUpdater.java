/*
 * A three-argument suspend lambda fed two Boolean values and a continuation. invoke unboxes both
 * values, stores them in a new instance bound to the same NotesViewModel, and runs that instance
 * at once. The body combines the two values and passes the result to k on searchActive.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Combines two Boolean flags and publishes "first and not second" as searchActive.
public final class NegatedFlagUpdater extends SuspendLambda implements Function3 {

    /**
     * invoke overwrites both defaults before the body runs. An instance run without invoke
     * computes false.
     */
    public boolean first = false;
    public boolean second = false;
    public final NotesViewModel viewModel;

    public NegatedFlagUpdater(NotesViewModel noteViewModel, Continuation completion) {
        super(3, completion);

        this.viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object continuation) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one, before any instance is made.
        var value = ((Boolean) value1).booleanValue();
        var value_ = ((Boolean) value2).booleanValue();
        Continuation continuation1 = (Continuation) continuation;
        var negatedFlagUpdater = new NegatedFlagUpdater(viewModel, continuation1);
        negatedFlagUpdater.first = value;
        negatedFlagUpdater.second = value_;
        return negatedFlagUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        y0.c_2.P(value);
        boolean firstValue = this.first;
        boolean secondValue = this.second;
        var searchActive = viewModel.searchActive;
        // Worked cases: true and false give true, while true and true, false and true, or false
        // and false all give false.
        searchActive.k(
            null,
            Boolean.valueOf(firstValue && !secondValue));

        return Unit.INSTANCE;
    }
}
