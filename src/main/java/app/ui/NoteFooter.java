/*
 * Composes the note title divider with the stored largeTopBarExpanded flag each time it is invoked
 * with a Composer.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import list.NoteListComposables;
import runtime.ComposeUtils;
import runtime.Composer;

public final class NoteFooter implements Function2 {
    public final boolean largeTopBarExpanded;

    public NoteFooter(int kind, boolean largeTopBarExpanded) {
        this.largeTopBarExpanded = largeTopBarExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from the constant 1 rather than from the incoming int, so every
        // call passes the same value.
        int flags = ComposeUtils.updateChangedFlags(1);
        NoteListComposables.NoteTitleDivider(this.largeTopBarExpanded, composer, flags);
        return Unit.INSTANCE;
    }
}
