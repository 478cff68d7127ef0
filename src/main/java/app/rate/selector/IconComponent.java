/*
 * Forwards an icon call to R.p0_2.a, first unwrapping the ImagePainter, the modifier and the
 * composer into Compose's own types, while tint, changed and defaults pass through as given.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's Icon (as R.p0_2.a) under the selector's name. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        R.p0_2.a(painter.painter, contentDescription, UiModifier.unwrap(modifier), tint, UiComposer.unwrap(composer), changed, defaults);
    }
}
