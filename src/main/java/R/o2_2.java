package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

/**
 * Material 3's Text under its obfuscated name. b takes a String, c an AnnotatedString; of the
 * arguments only text, modifier, color and style are ever given (the rest are the defaults), and
 * the changed and default masks are Text's own, so they pass through. Text's JVM names are not Java
 * names, so it is looked up once by name.
 */
public final class o2_2 {
    private static Method text;
    private static Method annotatedText;

    private o2_2() {
    }

    public static void b(String value, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                text = method("Text--4IGK_g", String.class);
            }
            text.invoke(null, value, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, changed, changed1, defaults);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Text", exception);
        }
    }

    /** Text(annotated, modifier, style): every other argument takes Text's default. */
    public static void c(AnnotatedString value, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
            Composer composer, int changed) {
        try {
            if (annotatedText == null) {
                annotatedText = method("Text-IbK3jfQ", AnnotatedString.class);
            }
            int defaults = 0x3ffff & ~(1 | 2 | (1 << 17));
            annotatedText.invoke(null, value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style,
                    composer, changed, 0, defaults);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Text", exception);
        }
    }

    private static Method method(String name, Class<?> first) {
        for (Method candidate : androidx.compose.material3.TextKt.class.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterTypes()[0] == first) {
                return candidate;
            }
        }
        throw new IllegalStateException(name);
    }
}
