/*
 * Handles a NoteLongClicked event by reading the clicked note's file and replacing the view
 * model's notesListState. Under IdleFileState nothing changes, NotSelecting becomes Selecting with
 * only that file, and an existing Selecting gets the file added or removed. invoke gets a new copy
 * from create that carries the event, then runs its body at once.
 */
package app.editor;

import app.model.Note;
import java.io.File;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Toggles the file of a long-clicked note in the file selection.
public final class FileSelectionToggler extends SuspendLambda implements Function2<Object, Object, Object> {
	public final NotesViewModel viewModel;
	/**
	 * Holds the event given to create. invokeSuspend casts it to NoteLongClicked.
	 */
	public Object result;

	public FileSelectionToggler(NotesViewModel notesViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = notesViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FileSelectionToggler toggler = new FileSelectionToggler(this.viewModel, continuation);
		toggler.result = obj;
		return toggler;
	}

	/**
	 * The body's return value is dropped and Unit is always returned.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		NoteLongClicked clicked = (NoteLongClicked) obj;
		FileSelectionToggler toggler = (FileSelectionToggler) create(clicked, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		toggler.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object input) {
		kotlin.ResultKt.throwOnFailure(input);
		// The file is reached through the event's note field and then that object's note field. A
		// null anywhere along this chain throws NullPointerException before the state is read.
		File file = ((NoteLongClicked) this.result).note.note.file;
		NotesViewModel model = this.viewModel;
		FileListState value = (FileListState) model.notesListState.getValue();
		// Idle returns at once without writing to notesListState.
		if (Intrinsics.areEqual(value, IdleFileState.INSTANCE)) {
			return Unit.INSTANCE;
		}
		MutableStateFlow notesListState = model.notesListState;
		if (value instanceof NotSelecting) {
			// The first toggled file starts the selection.
			notesListState.setValue(new Selecting(((NotSelecting) value).noteList, java.util.Collections.singletonList(file)));
			return Unit.INSTANCE;
		}
		if (!(value instanceof Selecting)) {
			// Any other FileListState subtype ends in NoWhenBranchMatchedException, and the state
			// stays unchanged.
			throw new NoWhenBranchMatchedException();
		}
		Selecting selecting = (Selecting) value;
		// For example, with [a, b] selected, toggling b gives [a] and toggling c gives [a, b, c].
		// Removing the last file leaves Selecting with an empty list, not NotSelecting.
		List selected = selecting.noteFilesSelected;
		// Membership picks the call: a file already in the selection is removed (minus), any other
		// is added (plus). noteList is carried over unchanged.
		notesListState.setValue(new Selecting(selecting.noteList, selected.contains(file) ? kotlin.collections.CollectionsKt.minus(selected, file) : kotlin.collections.CollectionsKt.plus(selected, file)));
		return Unit.INSTANCE;
	}

}
