/*
 * Passes the wrapper's inner painter to o2.g_2.b together with every other argument unchanged,
 * including the composer and the change and default bitmasks. It opens no composition groups of
 * its own.
 */
package app.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * NoteScreens.NoteImage, as the premium body (app.backup.ScreenContent2) calls it: Foundation's Image
 * (o2.g_2.b) of the painter settings.SettingsSection.painterResource gives.
 */
public final class NoteScreens {
    /**
     * The private constructor leaves only the static entry point.
     */
    private NoteScreens() {
    }

    public static void NoteImage(painter.Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        o2.g_2.b(painter.painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
