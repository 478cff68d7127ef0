/*
 * Copies the path held by an o0.j argument into an Outline through setPath; any other I_2
 * implementation raises UnsupportedOperationException.
 */
package app.compat;

import android.graphics.Outline;

import o0.I_2;

public final class OutlinePathApplier {
    public static final OutlinePathApplier INSTANCE = new OutlinePathApplier();

    public final void applyPath(android.graphics.Outline outline, I_2 i) {
        if (!(i instanceof o0.j)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((o0.j) i).a);
    }
}
