/*
 * Maps a width size class to the least width where it starts, in dp, and loads a painter from a
 * resource id.
 */
package n6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose helpers under their obfuscated name: f is the least width (dp) of a width size class, M
 * is painterResource.
 */
public final class b_2 {
    private b_2() {
    }

    /** Width classes 0, 1 and 2 (compact, medium, expanded) start at 0, 600 and 840 dp. */
    public static float f(int widthClass) {
        // Any class other than 1 or 2, negatives included, falls to 0 dp; f(5) returns 0f.
        switch (widthClass) {
            case 1:
                return 600f;
            case 2:
                return 840f;
            default:
                return 0f;
        }
    }

    /** painterResource(id) */
    public static Painter M(int id, Composer composer) {
        // Changed flags of 0 mark the id as not known unchanged.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
