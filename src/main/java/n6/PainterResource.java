package n6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource with an explicit composer (the b_2.M of the decompiled code). */
public final class PainterResource {
    private PainterResource() {
    }

    public static Painter of(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
