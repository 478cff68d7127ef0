/*
 * Writes a Boolean derived from each incoming note list into the view model's isDialogOpen flag. h
 * casts the value to List, a stores it on a fresh instance, and n reads it back and writes the
 * result of l_2.c0 for that list.
 */
package app.editor;

import F5.l_2;
import java.util.List;

public final class HasNotesCollector extends K5.j implements Q5.e {

    public Object notes;
    public final NotesViewModel viewModel;

    public HasNotesCollector(NotesViewModel notesViewModel, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        // The list has to be captured here, because h passes n only E5.p_2.a and n reads the list
        // from this field.
        HasNotesCollector $this$invokeSuspend = new HasNotesCollector(viewModel, continuation);
        $this$invokeSuspend.notes = obj;
        return $this$invokeSuspend;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HasNotesCollector) a((I5.d_2) obj2, (List) obj)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        List list = (List) notes;
        e6.W_2 isDialogOpen = viewModel.isDialogOpen;
        Boolean hasNotes = l_2.c0(list);
        isDialogOpen.getClass();
        isDialogOpen.k(null, hasNotes);
        return E5.p_2.a;
    }
}
