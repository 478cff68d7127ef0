/*
 * Calls AndroidView with the caller's changed flags and a zero defaults mask, so factory, modifier
 * and update are all used as given.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** AndroidView under its obfuscated name: a view made by factory (from the context), updated by update. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); a null modifier is the empty one */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Object unused, Composer composer, int changed) {
        // AndroidView's modifier parameter is non-null, so null is mapped to the empty
        // Modifier.Companion here.
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : modifier, update, composer, changed, 0);
    }
}
