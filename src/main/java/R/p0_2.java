package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.reflect.Method;

/**
 * Material 3's Icon(painter, description, modifier, tint) under its obfuscated name; the masks are
 * Icon's own. Its JVM name is not a Java name, so it is looked up once by name.
 */
public final class p0_2 {
    private static Method icon;

    private p0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            if (icon == null) {
                icon = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc", Painter.class, String.class, Modifier.class,
                        long.class, Composer.class, int.class, int.class);
            }
            icon.invoke(null, painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Icon", exception);
        }
    }
}
