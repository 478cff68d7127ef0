/*
 * Builds Material 3 light and dark colour schemes from 36 packed colours and two default masks, by
 * calling the library's default-argument entry points through reflection. e and b differ only in
 * the function name they pass. scheme assembles the parameter types and the arguments in the order
 * those functions take them: the colours, then the masks, then a trailing object.
 */
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Material 3's colour scheme helpers under their obfuscated names: a is LocalColorScheme, e and b
 * are lightColorScheme and darkColorScheme with Kotlin's default-argument masks (a set bit takes
 * the library's default for that colour). Their JVM names are not Java names, so they are looked
 * up once by name.
 */
public final class E_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private E_2() {
    }

    /**
     * Bit i of mask0 covers colour c(i) and bit i of mask1 covers c(32 + i), so mask0 = 1 ignores
     * c0 and mask1 = 1 ignores c32, and the library's defaults take their places.
     */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return scheme("lightColorScheme-C-Xl9yA$default", new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13,
                c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1);
    }

    public static ColorScheme b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return scheme("darkColorScheme-C-Xl9yA$default", new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13,
                c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1);
    }

    private static ColorScheme scheme(String name, long[] colors, int mask0, int mask1) {
        // For 36 colours the type array has 39 entries: indices 0 to 35 are long, 36 and 37 are
        // the int masks, and 38 is Object.
        Class<?>[] types = new Class<?>[colors.length + 3];
        Arrays.fill(types, 0, colors.length, long.class);
        types[colors.length] = int.class;
        types[colors.length + 1] = int.class;
        types[colors.length + 2] = Object.class;
        Object[] args = new Object[colors.length + 3];
        for (int i = 0; i < colors.length; i++) {
            // Each long is boxed into a Long here, and Method.invoke unboxes it again for the long
            // parameter.
            args[i] = colors[i];
        }
        args[colors.length] = mask0;
        args[colors.length + 1] = mask1;
        // The trailing Object parameter always receives null.
        args[colors.length + 2] = null;
        try {
            // getMethod finds only a public method with exactly these parameter types, so a
            // different count or order throws NoSuchMethodException.
            Method method = ColorSchemeKt.class.getMethod(name, types);
            // The receiver is null because the target is a static function.
            return (ColorScheme) method.invoke(null, args);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(name, exception);
        }
    }
}
