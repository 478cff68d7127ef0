/*
 * Routes Java calls for snackbar hosts, buttons, icon buttons, radio-button colours and alert
 * dialogs to Material 3, casting untyped slots to the function types those composables take. The
 * button methods pass the caller's changed and defaults masks through unchanged, adding only the
 * bits for arguments they replace with null. A set bit tells the callee to use its own default for
 * that position. Radio colours go to RadioButtonAdapters and dialogs go to AlertDialogs.
 */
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
    /**
     * The class holds only static methods, so it is never instantiated.
     */
    private Z0_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar takes its default. */
    public static void g(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        // SnackbarHost's mask puts modifier at bit value 2 and snackbar at 4. A null modifier with
        // a given snackbar yields 2, and both null yield 6, so the callee replaces each null with
        // its default.
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        // changed passes through untouched; only the defaults mask is computed here.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, (Function3) snackbar, composer, changed, defaults);
    }

    /** Button; onClick is a Function0 (the backup screen hands in the importer's ImportAction, which is one). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Any value that is not a ButtonElevation, null included, is replaced by null with bit 32
        // (the sixth parameter) set. Button then builds its own default elevation instead of
        // failing the cast below.
        if (!(elevation instanceof ButtonElevation)) {
            elevation = null;
            defaults |= 32;
        }
        // The onClick and content casts are unchecked generics, so a value of the wrong function
        // type fails only when Button calls it.
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, (ButtonElevation) elevation, border, contentPadding, null,
                (Function3) content, composer, changed, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor), packed colours */
    public static androidx.compose.material3.RadioButtonColors j(long selectedColor, long unselectedColor, Composer composer) {
        // Delegates so that the Java and Kotlin entry points build radio colours the same way.
        return RadioButtonAdapters.colors(selectedColor, unselectedColor, composer);
    }

    /** OutlinedButton, in Button's shape. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Follows the same elevation rule as b: a non-ButtonElevation value becomes null with bit
        // 32 set.
        if (!(elevation instanceof ButtonElevation)) {
            elevation = null;
            defaults |= 32;
        }
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape, colors, (ButtonElevation) elevation, border, contentPadding,
                null, (Function3) content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., content): the three slots between enabled and
     * content are passed as null and take their defaults, as do the ones the call leaves out
     * (the defaults mask is the call's own).
     */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // The added bits 8 through 256 sum to 504 and cover the six nulls in parameters four to
        // nine, so each of them takes TextButton's default. The shape, colors and elevation
        // arguments given here are never read.
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, null, null, null, null, null, null, (Function3) content, composer,
                changed, defaults | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the masks are IconButton's own. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        // colors is cast to IconButtonColors, so a value of any other type throws here, while a
        // null passes through the cast.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text); the rest take their defaults. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Shape shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        // Only the six content arguments and the composer reach AlertDialogs. The shape, colour,
        // elevation and properties arguments and both masks are not read.
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
