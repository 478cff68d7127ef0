/*
 * Loads the painter for a resource id through n6.b_2.M on Compose's own composer and wraps it as
 * an ImagePainter.
 */
package app.rate.selector;

import androidx.compose.runtime.Composer;

/** painterResource (as n6.b_2.M) under the selector's name. */
public final class ImageResources {
    private ImageResources() {
    }

    public static ImagePainter painter(int id, Composer composer) {
        return new ImagePainter(n6.b_2.M(id, UiComposer.unwrap(composer)));
    }
}
