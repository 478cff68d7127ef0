/*
 * A two-argument suspend lambda tied to one NotesViewModel. invoke gets a new copy from create
 * that holds the SearchTextUpdate and runs its body at once. The body wraps the update's
 * searchText in a SearchState and passes it to k on the view model's saveStatus.
 */
package app.editor;

import app.notes.SearchState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Publishes the search text of an update as the new save status.
public final class ConfigUpdater extends SuspendLambda implements Function2 {

	public final NotesViewModel viewModel;
	/**
	 * Set only by create. invokeSuspend casts it back to SearchTextUpdate.
	 */
	public Object result;

	public ConfigUpdater(NotesViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}



	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ConfigUpdater updater = new ConfigUpdater(this.viewModel, continuation);
		updater.result = obj;
		return updater;
	}

	/**
	 * invoke runs the body on the fresh copy from create, so this instance's result field is left
	 * unchanged.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		SearchTextUpdate textUpdate = (SearchTextUpdate) obj;
		ConfigUpdater updater = (ConfigUpdater) create(textUpdate, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		return updater.invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		y0.c_2.P(obj);
		// If the stored argument is not a SearchTextUpdate, this cast throws ClassCastException
		// before any SearchState is built.
		SearchTextUpdate searchTextUpdate = (SearchTextUpdate) this.result;
		e6.W_2 mutableStateFlowImpl = this.viewModel.saveStatus;
		SearchState configuration = new SearchState(searchTextUpdate.searchText);
		mutableStateFlowImpl.k(null, configuration);

		return Unit.INSTANCE;
	}
}
