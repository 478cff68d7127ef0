/*
 * Draws the single item that follows the notes in the list. It shows a title divider when the list
 * is not empty, then a spacer that pads the bottom of the list. The divider's flag is the selected
 * field of the first element, cast to SelectedItem. The spacer's bottom adds the bottoms of two
 * theme inset sets and a constant 80.
 */
package app.ui;

import checks.Intrinsics;
import collections.CollectionsKt;
import core.Unit;
import functions.Function3;
import layout.InsetsHolder;
import layout.Spacer;
import layout.ThemeProvider;
import lazy.LazyItemScope;
import list.NoteListComposables;
import runtime.Composer;
import app.selection.SelectedItem;
import ui.Dimens;
import ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

public final class NoteListHeader implements Function3 {
    public final List notes;

    public NoteListHeader(List notes) {
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips all drawing when the flags report no change and the composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1956824962);
            List list = this.notes;
            // An empty list draws no divider. Inside this branch, firstOrNull can only be null if
            // the first element itself is null, and that falls back to false.
            if (CollectionsKt.isNotEmpty(list)) {
                SelectedItem selectedItem = (SelectedItem) CollectionsKt.firstOrNull(list);
                if (selectedItem != null) {
                    selected = selectedItem.selected;
                } else {
                    selected = false;
                }
                NoteListComposables.NoteTitleDivider(selected, composer, 0);
            }
            // Closes the replace group opened above whether or not a divider was drawn, which
            // keeps group starts and ends balanced.
            composer.endReplaceGroup(false);
            Modifier modifier = Dimens.modifier;
            WeakHashMap cache = InsetsHolder.cache;
            // For example, an insets bottom of 16 and a colors bottom of 24 give a spacer bottom
            // of 24 + 16 + 80 = 120.
            float extraInset = Spacer.paddingValues(ThemeProvider.current(composer).insets, composer).bottom();
            // Leave room below the list for the insets plus a fixed gap.
            Spacer.spacer(composer,
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f,
                    Spacer.paddingValues(ThemeProvider.current(composer).colors, composer).bottom() + extraInset + 80, 7));
        }
        return Unit.INSTANCE;
    }
}
