/*
 * Adapts a click on a Note into a call of onNoteClick with the item wrapped by the stored
 * SelectedItem. The Note argument is only null-checked, and the callback receives the stored item
 * rather than the argument.
 */
package app.ui;

import checks.Intrinsics;
import core.Unit;
import data.Note;
import functions.Function1;
import app.selection.SelectedItem;

public final class NoteClickAction implements Function1 {
    public final int kind;
    public final Function1 onNoteClick;
    public final SelectedItem item;

    public NoteClickAction(Function1 onNoteClick, SelectedItem item, int kind) {
        this.kind = kind;
        this.onNoteClick = onNoteClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws if the passed note is null, even though its value is not otherwise read.
                Intrinsics.checkNotNullParameter((Note) obj, "it");
                this.onNoteClick.invoke(this.item.item);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Note) obj, "it");
                this.onNoteClick.invoke(this.item.item);
                return Unit.INSTANCE;
        }
    }
}
