/*
 * Calls Material 3's MaterialTheme from Java, forwarding the caller's changed mask and building
 * the default mask from whether shapes is null.
 */
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** MaterialTheme under its obfuscated name; a null shapes takes the default shapes. */
public final class r0_2 {
    /**
     * The class holds only a static method, so it is never instantiated.
     */
    private r0_2() {
    }

    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        // shapes is the second parameter, bit value 2. colorScheme and typography always count as
        // given.
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, shapes == null ? 2 : 0);
    }
}
