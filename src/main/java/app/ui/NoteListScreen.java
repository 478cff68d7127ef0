/*
 * Holds every argument of NoteListComposables.NoteList and calls NoteList with them when invoked
 * with a Composer. The note state, the list state and both callbacks are null-checked first. The
 * changed flags are derived from the saved value, and defaults is passed through.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lazy.LazyListState;
import list.NoteListComposables;
import app.editor.FileListState;
import app.editor.NoteState;
import prefs.NoteStore;
import runtime.ComposeUtils;
import runtime.Composer;

public final class NoteListScreen implements Function2 {
    public final NoteStore store;
    public final LazyListState listState;
    public final NoteState noteState;
    public final FileListState noteListState;
    public final boolean enabled;
    public final Function1 onNoteClick;
    public final Function1 onNoteLongClick;
    public final int changed;
    public final int defaults;

    public NoteListScreen(NoteStore store, LazyListState listState, NoteState noteState, FileListState noteListState, boolean enabled, Function1 onNoteClick, Function1 onNoteLongClick, int changed, int defaults) {
        this.store = store;
        this.listState = listState;
        this.noteState = noteState;
        this.noteListState = noteListState;
        this.enabled = enabled;
        this.onNoteClick = onNoteClick;
        this.onNoteLongClick = onNoteLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // store and listState are passed without a null check; the other four references are
        // checked before the call.
        NoteStore store = this.store;
        NoteState noteState = this.noteState;
        Intrinsics.checkNotNullParameter(noteState, "$noteState");
        FileListState noteListState = this.noteListState;
        Intrinsics.checkNotNullParameter(noteListState, "$noteListState");
        Function1 onNoteClick = this.onNoteClick;
        Intrinsics.checkNotNullParameter(onNoteClick, "$onNoteClick");
        Function1 onNoteLongClick = this.onNoteLongClick;
        Intrinsics.checkNotNullParameter(onNoteLongClick, "$onNoteLongClick");
        // The saved flags get bit 1 set before updateChangedFlags; for example, a saved value of 6
        // becomes 7.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // defaults is passed exactly as saved, without the update applied to changed.
        NoteListComposables.NoteList(store, this.listState, noteState, noteListState, this.enabled, onNoteClick, onNoteLongClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
