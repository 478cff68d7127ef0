/*
 * Forwards every argument of b to Foundation's Image unchanged, adding only a null colorFilter, so
 * it must run inside composition with the caller's composer.
 */
package o2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Foundation's Image(painter, ...) under its obfuscated name; the masks are Image's own. */
public final class g_2 {
    private g_2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        // Setting 64 (bit 6, the seventh parameter, colorFilter) in the defaults mask makes Image
        // use its own default colorFilter instead of the null passed.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }
}
