/*
 * Function object that renders one of three composables, picked by variant, with the same view
 * model, window class and enabled flag. h casts its first argument to the composer and unboxes its
 * second Integer argument without using it.
 */
package app.editor;

import E5.p_2;
import ui.home.HomeScreenKt;
import ui.notes.ComposeUtilKt;
import ui.notes.NoteUiHelpers;

public final class HomeContentWrapper implements Q5.e {
    public final NotesViewModel viewModel;
    public final B5.e windowClass;
    public final boolean enabled;
    public final int variant;

    /**
     * The changed argument is accepted but not stored. Each branch passes V.d_2.W(1) in its place
     * rather than any caller-supplied value.
     */
    public HomeContentWrapper(NotesViewModel notesViewModel, B5.e windowSizeClass, boolean z, int changed, int variant) {
        this.variant = variant;
        this.viewModel = notesViewModel;
        this.windowClass = windowSizeClass;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variant 0 calls HomeContent and variant 1 calls PinnableItemContent. Any other value,
        // negatives included, falls through to HomeScreen.
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                NotesViewModel homeViewModel = this.viewModel;
                B5.e windowClass = this.windowClass;
                int i = V.d_2.W(1);
                ComposeUtilKt.HomeContent(homeViewModel, windowClass, this.enabled, composer, i);
                return p_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                NotesViewModel homeViewModel2 = this.viewModel;
                B5.e windowClass2 = this.windowClass;
                int i2 = V.d_2.W(1);
                NoteUiHelpers.PinnableItemContent(homeViewModel2, windowClass2, this.enabled, composer2, i2);
                return p_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                NotesViewModel homeViewModel3 = this.viewModel;
                B5.e windowClass3 = this.windowClass;
                int i3 = V.d_2.W(1);
                HomeScreenKt.HomeScreen(homeViewModel3, windowClass3, this.enabled, composer3, i3);
                return p_2.a;
        }
    }
}
