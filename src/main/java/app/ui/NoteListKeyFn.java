/*
 * A two-argument function object with two uses, picked by kind. Kind 0 turns a list index and a
 * SelectedItem into a key, and kind 1 composes a note list item placeholder. The no-argument
 * constructor gives kind 0, and the int constructor always gives kind 1, whatever value is passed.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import data.Note;
import functions.Function2;
import app.ui.screen.ScreenComposables;
import runtime.ComposeUtils;
import runtime.Composer;
import app.selection.SelectedItem;

public final class NoteListKeyFn implements Function2 {
    public final int kind;

    public NoteListKeyFn() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                SelectedItem item = (SelectedItem) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // The key is the absolute path of the note's file, a String that follows the file
                // rather than its position in the list.
                String absolutePath = ((Note) item.item.value).file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "<get-key>(...)");
                return absolutePath;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The placeholder gets flags derived from 1 rather than from the incoming int.
                ScreenComposables.NoteListItemPlaceholder(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }

    public NoteListKeyFn(int kind) {
        this.kind = 1;
    }
}
