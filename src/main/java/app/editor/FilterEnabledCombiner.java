/*
 * Combines the editor, list and filter states into the view model's isBusy flag. l stores the
 * three current values on a fresh instance, together with the continuation, and then runs n, which
 * reads them back from the fields.
 */
package app.editor;

import app.model.FilterState;
import app.model.NoteDraft;

public final class FilterEnabledCombiner extends K5.j implements Q5.g_2 {

    public NoteState noteState;
    public FileListState notesListState;
    public FilterState filterState;
    public final NotesViewModel viewModel;

    public FilterEnabledCombiner(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(4, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        FilterEnabledCombiner $this$create = new FilterEnabledCombiner(viewModel, (I5.d_2) obj4);
        $this$create.noteState = (NoteState) obj;
        $this$create.notesListState = (FileListState) obj2;
        $this$create.filterState = (FilterState) obj3;
        return $this$create.n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        NoteState state = noteState;
        FileListState notesState = notesListState;
        FilterState filter = filterState;
        e6.W_2 enabled = viewModel.isBusy;
        // The flag is true if any one of these holds: a note is being edited, the list is in
        // selection mode, or the filter value is a NoteDraft. For example, NoteSaved with
        // NotSelecting and a non-draft filter gives false, and swapping in Selecting alone gives
        // true.
        boolean isSmallLoading = (state instanceof EditingNote)
                || (notesState instanceof Selecting)
                || (filter instanceof NoteDraft);
        enabled.getClass();
        enabled.k(null, Boolean.valueOf(isSmallLoading));
        return E5.p_2.a;
    }
}
