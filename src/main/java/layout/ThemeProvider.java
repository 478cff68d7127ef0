/*
 * Reads the current composition's window insets holder and keeps only its navigation-bar insets,
 * in the field named colors.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The current window insets (WindowInsetsHolder.current) under the name the decompiled app/ui code calls; colors is the navigation bars' insets. */
public final class ThemeProvider {
    public final WindowInsets colors;

    private ThemeProvider(WindowInsets navigationBars) {
        this.colors = navigationBars;
    }

    public static ThemeProvider current(Composer composer) {
        // Changed flags of 0 go to the holder lookup. Each call builds a new ThemeProvider around
        // the insets the holder returns.
        return new ThemeProvider(WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars());
    }
}
