package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's buttons under their obfuscated name: b is Button. The changed and default masks are
 * the button's own and pass through; an elevation slot that holds no ButtonElevation takes the
 * default.
 */
public final class Z0_2 {
    private Z0_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar takes its default. */
    public static void g(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, (Function3) snackbar, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        if (!(elevation instanceof ButtonElevation)) {
            elevation = null;
            defaults |= 32;
        }
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, (ButtonElevation) elevation, border, contentPadding, null,
                (Function3) content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the masks are IconButton's own. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with a content of no scope. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Function3 label = (scope, labelComposer, labelChanged) -> ((kotlin.jvm.functions.Function2) content).invoke(labelComposer, 0);
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, (ButtonElevation) elevation, null, null, null, label, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text); the rest take their defaults. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Shape shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
