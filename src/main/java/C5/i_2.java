/*
 * Re-exports the dimensions composition local from AdaptiveLayout and its list-pane width
 * calculation.
 */
package C5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.notes.theme.AdaptiveLayout;

/** AdaptiveLayout under its obfuscated name: a the local Dimensions, a(window) the list pane's width. */
public final class i_2 {
    public static final ProvidableCompositionLocal a = AdaptiveLayout.LocalDimensions;

    private i_2() {
    }

    public static float a(B5.e windowClass, Composer composer) {
        // Because of the cast, the window passed in must be an app.notes.window.WindowClass; any
        // other B5.e implementation throws ClassCastException.
        return AdaptiveLayout.getListPaneWidth((app.notes.window.WindowClass) windowClass, composer);
    }
}
