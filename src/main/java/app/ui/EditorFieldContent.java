/*
 * Packs the arguments of one of two editor composables so the call can be replayed later with a
 * Composer. The kind field is set by whichever constructor was used and picks the target. Kind 0
 * calls NoteEditors.NoteEditor with a NoteState and a VisibilityState. Kind 1 calls
 * NoteEditors.NoteTextField with a Note and a FocusRequester. The fields are typed Object so both
 * argument sets can share them, and each branch casts them back.
 */
package app.ui;

import core.Unit;
import app.model.Note;
import app.typeface.NoteEditors;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.editor.VisibilityState;
import app.editor.NoteState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class EditorFieldContent implements Function2 {
    /**
     * The NoteState constructor sets 0 and the Note constructor sets 1; any value other than 0
     * takes the NoteTextField branch.
     */
    public final int kind;
    public final Object note;
    public final boolean showHint;
    public final Object focusRequester;
    public final Function1 onValueChange;
    public final int changed;

    public EditorFieldContent(Note note, boolean showHint, FocusRequester focusRequester, Function1 onValueChange, int changed) {
        this.kind = 1;
        this.note = note;
        this.showHint = showHint;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The saved changed flags get bit 1 set and go through updateChangedFlags before
                // being handed on. Both branches pass the same derived value; for example, a saved
                // 4 becomes 5 before the update.
                NoteEditors.NoteEditor(this.showHint, (NoteState) this.note, (VisibilityState) this.focusRequester, (Q5.c_2) this.onValueChange, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                NoteEditors.NoteTextField((Note) this.note, this.showHint, (FocusRequester) this.focusRequester, (Q5.c_2) this.onValueChange, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public EditorFieldContent(boolean showHint, NoteState noteState, VisibilityState savedState, Function1 onValueChange, int changed) {
        this.kind = 0;
        this.showHint = showHint;
        this.note = noteState;
        this.focusRequester = savedState;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }
}
