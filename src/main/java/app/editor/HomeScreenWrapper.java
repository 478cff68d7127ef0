/*
 * Function object that holds ten values and passes them to NoteUiHelpers.PinnableItemCard when h
 * is called with a composer. Before the call, h passes each reference field except enabled to
 * i_2.f under its own captured name, then derives the final int from changed.
 */
package app.editor;

import E5.p_2;
import R5.i_2;
import app.model.FilterState;
import ui.notes.NoteUiHelpers;

public final class HomeScreenWrapper implements Q5.e {
    public final B5.e windowClass;
    public final NoteState noteState;
    public final FileListState notesListState;
    public final FilterState filterState;
    public final boolean enabled;
    public final VisibilityState savedState;
    public final Q5.c_2 onNoteClick;
    public final Q5.c_2 onNoteLongClick;
    public final Q5.c_2 onValueChange;
    /**
     * changed is the only int that is captured. h passes changed | 1 to V.d_2.W, so bit 0 is set
     * whatever was stored: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;

    public HomeScreenWrapper(
            B5.e windowClass,
            NoteState noteState,
            FileListState notesListState,
            FilterState filterState,
            boolean enabled,
            VisibilityState savedState,
            Q5.c_2 onNoteClick,
            Q5.c_2 onNoteLongClick,
            Q5.c_2 onValueChange,
            int changed) {
        this.windowClass = windowClass;
        this.noteState = noteState;
        this.notesListState = notesListState;
        this.filterState = filterState;
        this.enabled = enabled;
        this.savedState = savedState;
        this.onNoteClick = onNoteClick;
        this.onNoteLongClick = onNoteLongClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        B5.e $windowClass = this.windowClass;
        i_2.f($windowClass, "$windowClass");
        NoteState $noteState = this.noteState;
        i_2.f($noteState, "$noteState");
        FileListState $notesListState = this.notesListState;
        i_2.f($notesListState, "$notesListState");
        FilterState $filterState = this.filterState;
        i_2.f($filterState, "$filterState");
        VisibilityState $savedState = this.savedState;
        i_2.f($savedState, "$savedState");
        Q5.c_2 $onNoteClick = this.onNoteClick;
        i_2.f($onNoteClick, "$onNoteClick");
        Q5.c_2 $onNoteLongClick = this.onNoteLongClick;
        i_2.f($onNoteLongClick, "$onNoteLongClick");
        Q5.c_2 $onValueChange = this.onValueChange;
        i_2.f($onValueChange, "$onValueChange");
        int i = V.d_2.W(this.changed | 1);
        // The argument order must match PinnableItemCard's parameters: the window class, the three
        // states, enabled, the visibility state, the three callbacks, and finally the composer and
        // the computed int.
        NoteUiHelpers.PinnableItemCard($windowClass, $noteState, $notesListState, $filterState, this.enabled, $savedState, $onNoteClick, $onNoteLongClick, $onValueChange, composer, i);
        return p_2.a;
    }
}
