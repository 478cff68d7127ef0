package H;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's rounded shapes under their obfuscated name: a is CircleShape, a(percent) a RoundedCornerShape. */
public final class e {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private e() {
    }

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
