/*
 * Builds the main scaffold from live state. h reads the current values of the V.W_2 holders,
 * derives flags and an optional message text, and obtains eight callbacks cached across calls in
 * the composer. It then passes everything to RateAppKt.MainScaffold. Seven callbacks wrap navState
 * or onBackClick. The eighth wraps the context together with the note-state holder itself, so it
 * sees that holder rather than a snapshot of its value.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backup.ClickCallback;
import app.backup.ContextCallback;
import app.editor.EditingNote;
import app.editor.NoteState;
import app.editor.NotesViewModel;
import app.editor.TopBarMode;
import app.message.TextMessage;
import app.message.UiMessage;
import app.navigation.HomeClickAction;
import app.rate.RateAppKt;
import app.window.WindowClass;

public final class ScreenContent implements Q5.e {
    public final WindowClass $windowClass;
    public final V.W_2 $errorState;
    public final V.W_2 $flagState;
    public final V.W_2 $searchState;
    public final V.W_2 $selectionState;
    public final V.W_2 $sortState;
    public final V.W_2 $titleState;
    public final NotesViewModel $navState;
    public final Q5.a_2 $onBackClick;

    public ScreenContent(WindowClass windowClass, Q5.a_2 onBackClick, NotesViewModel navState, V.W_2 searchState, V.W_2 titleState, V.W_2 errorState, V.W_2 flagState, V.W_2 sortState, V.W_2 selectionState) {
        this.$windowClass = windowClass;
        this.$onBackClick = onBackClick;
        this.$navState = navState;
        this.$titleState = titleState;
        this.$searchState = searchState;
        this.$errorState = errorState;
        this.$flagState = flagState;
        this.$sortState = sortState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.x() is true; in
        // that case composer.L() is called and nothing is emitted. Example: flags 6 gives 6 & 3 =
        // 2, so x() decides; flags 7 gives 3, so the body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            TopBarMode titleState = (TopBarMode) this.$titleState.getValue();
            V.W_2 noteState = this.$searchState;
            // $searchState holds a NoteState. hasNote is true when its note is non-null, and
            // isEditing is true only for an EditingNote.
            boolean hasNote = ((NoteState) noteState.getValue()).getNote() != null;
            boolean isEditing = ((NoteState) noteState.getValue()) instanceof EditingNote;
            UiMessage errorMessage = (UiMessage) this.$errorState.getValue();
            String str = null;
            // Only a TextMessage yields text. Any other UiMessage leaves str null, and so does a
            // null value, since instanceof is false for null.
            boolean isTextMessage = errorMessage instanceof TextMessage;
            TextMessage textMessage = isTextMessage ? (TextMessage) errorMessage : null;
            if (textMessage != null) {
                str = textMessage.text;
            }
            // These lines unbox Boolean values, so a holder whose value is null throws
            // NullPointerException here.
            boolean flag = (Boolean) this.$flagState.getValue();
            boolean sort = (Boolean) this.$sortState.getValue();
            boolean selection = (Boolean) this.$selectionState.getValue();
            composer.Q(724418788);
            Q5.a_2 onBackClick = this.$onBackClick;
            boolean changed = composer.f(onBackClick);
            Object cached = composer.G();
            Object empty = V.l_2.a;
            // A new callback is built and stored with composer.a0 only when changed is true or
            // cached is the empty marker V.l_2.a. Otherwise the object from composer.G is reused,
            // so the callback stays the same instance while onBackClick is unchanged.
            if (changed || cached == empty) {
                cached = new ClickCallback(onBackClick, 16);
                composer.a0(cached);
            }
            Q5.a_2 onBackAction = (Q5.a_2) cached;
            composer.p(false);
            composer.Q(724420302);
            NotesViewModel navState = this.$navState;
            boolean changed2 = composer.f(navState);
            Object cached2 = composer.G();
            if (changed2 || cached2 == empty) {
                // navState backs six callbacks, told apart by the kinds 8 through 13 passed to
                // HomeClickAction; each block follows the same rebuild-or-reuse test.
                cached2 = new HomeClickAction(navState, 8);
                composer.a0(cached2);
            }
            Q5.a_2 onShareAction = (Q5.a_2) cached2;
            composer.p(false);
            composer.Q(724422192);
            boolean changed3 = composer.f(navState);
            Object cached3 = composer.G();
            if (changed3 || cached3 == empty) {
                cached3 = new HomeClickAction(navState, 9);
                composer.a0(cached3);
            }
            Q5.a_2 onDeleteAction = (Q5.a_2) cached3;
            composer.p(false);
            composer.Q(724424222);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first already reports a change.
            boolean changed4 = composer.f(noteState) | composer.h(context);
            Object cached4 = composer.G();
            if (changed4 || cached4 == empty) {
                cached4 = new ContextCallback(5, context, noteState);
                composer.a0(cached4);
            }
            Q5.a_2 onSearchAction = (Q5.a_2) cached4;
            composer.p(false);
            composer.Q(724429584);
            boolean changed5 = composer.f(navState);
            Object cached5 = composer.G();
            if (changed5 || cached5 == empty) {
                cached5 = new HomeClickAction(navState, 10);
                composer.a0(cached5);
            }
            Q5.a_2 onUndoAction = (Q5.a_2) cached5;
            composer.p(false);
            composer.Q(724431470);
            boolean changed6 = composer.f(navState);
            Object cached6 = composer.G();
            if (changed6 || cached6 == empty) {
                cached6 = new HomeClickAction(navState, 11);
                composer.a0(cached6);
            }
            Q5.a_2 onRedoAction = (Q5.a_2) cached6;
            composer.p(false);
            composer.Q(724433294);
            boolean changed7 = composer.f(navState);
            Object cached7 = composer.G();
            if (changed7 || cached7 == empty) {
                cached7 = new HomeClickAction(navState, 12);
                composer.a0(cached7);
            }
            Q5.a_2 onSortAction = (Q5.a_2) cached7;
            composer.p(false);
            composer.Q(724435085);
            boolean changed8 = composer.f(navState);
            Object cached8 = composer.G();
            if (changed8 || cached8 == empty) {
                cached8 = new HomeClickAction(navState, 13);
                composer.a0(cached8);
            }
            Q5.a_2 onPinAction = (Q5.a_2) cached8;
            composer.p(false);
            // Argument order is: window class, TopBarMode, hasNote, isEditing, message text and
            // the three flags. Then come the back, share, delete, search, undo, redo, sort and pin
            // callbacks, and the last two ints are zero.
            RateAppKt.MainScaffold(this.$windowClass, titleState, hasNote, isEditing, str, flag, sort, selection, onBackAction, onShareAction, onDeleteAction, onSearchAction, onUndoAction, onRedoAction, onSortAction, onPinAction, composer, 0, 0);
            return E5.p_2.a;
        }
        composer.L();
        return E5.p_2.a;
    }
}
