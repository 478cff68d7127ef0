/*
 * Wraps a Compose Painter with equality and hash taken from the painter, so two wrappers of one
 * painter compare equal.
 */
package app.rate.selector;

import androidx.compose.ui.graphics.painter.Painter;

/** A painter as the selector holds it (ImageResources.painter gives it, IconComponent.icon draws it). */
public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        // painter must not be null, since both equals and hashCode call methods on it directly.
        return other instanceof ImagePainter && ((ImagePainter) other).painter.equals(painter);
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}
