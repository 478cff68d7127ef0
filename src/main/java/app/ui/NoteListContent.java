/*
 * Builds the LazyColumn content for the note list by adding two intervals to the scope's
 * IntervalList. The first interval has one entry per note. NoteListKeyFn keys it, ItemTypeLambda
 * types it, and NoteListItem draws it with the note state, the store and both click callbacks. The
 * second interval is a single entry drawn by NoteListHeader, and it is added after the note
 * interval.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import intervals.IntervalList;
import lambdas.ComposableLambda;
import lazy.FixedContentType;
import lazy.HeaderItem;
import lazy.LazyInterval;
import lazy.LazyListScope;
import app.editor.NoteState;
import prefs.NoteStore;
import runtime.ItemKeyLambda;
import runtime.ItemTypeLambda;

import java.util.List;

public final class NoteListContent implements Function1 {
    public final List notes;
    public final NoteState noteState;
    public final NoteStore store;
    public final Function1 onNoteClick;
    public final Function1 onNoteLongClick;

    public NoteListContent(List notes, NoteState noteState, NoteStore store, Function1 onNoteClick, Function1 onNoteLongClick) {
        this.notes = notes;
        this.noteState = noteState;
        this.store = store;
        this.onNoteClick = onNoteClick;
        this.onNoteLongClick = onNoteLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        List notes = this.notes;
        // Each captured reference is null-checked before use, except store, which is passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(notes, "$notes");
        NoteState noteState = this.noteState;
        Intrinsics.checkNotNullParameter(noteState, "$noteState");
        NoteStore store = this.store;
        Function1 onNoteClick = this.onNoteClick;
        Intrinsics.checkNotNullParameter(onNoteClick, "$onNoteClick");
        Function1 onNoteLongClick = this.onNoteLongClick;
        Intrinsics.checkNotNullParameter(onNoteLongClick, "$onNoteLongClick");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        NoteListKeyFn keyFn = new NoteListKeyFn();
        // The interval size is the list length. An empty list therefore adds a zero-length note
        // interval, and only the trailing single item follows it.
        int size = notes.size();
        // Maps each index to a key through keyFn, which returns the note file's absolute path, so
        // a key follows the file rather than the list position.
        ItemKeyLambda itemKey = new ItemKeyLambda(26, keyFn, notes);
        ItemTypeLambda itemType = new ItemTypeLambda(28, notes);
        NoteListItem noteListItem = new NoteListItem(notes, notes, noteState, store, onNoteClick, onNoteLongClick);
        ComposableLambda itemContent = new ComposableLambda(-1091073711, noteListItem, true);
        LazyInterval noteInterval = new LazyInterval(itemKey, itemType, itemContent);
        IntervalList intervals = lazyColumn.intervals;
        intervals.addInterval(size, noteInterval);
        NoteListHeader noteListHeader = new NoteListHeader(notes);
        ComposableLambda headerContent = new ComposableLambda(-634247874, noteListHeader, true);
        // The trailing item has a fixed content type and no key function.
        FixedContentType contentType = new FixedContentType(1, 2);
        HeaderItem headerItem = new HeaderItem(0, headerContent);
        ComposableLambda headerItemContent = new ComposableLambda(-1010194746, headerItem, true);
        intervals.addInterval(1, new LazyInterval(null, contentType, headerItemContent));
        return Unit.INSTANCE;
    }
}
