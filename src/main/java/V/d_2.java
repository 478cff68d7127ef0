/*
 * Static entry points for code that holds only a Composer. Each one forwards to a single Compose
 * runtime function and fills in the fixed flags or the default context it needs. Nothing is stored
 * between calls.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime helpers under their obfuscated names; each calls the real function. */
public final class d_2 {
    /** Updater.set: applies the value to the node when it is new or changed. */
    public static void S(Function2 setter, Composer composer, Object value) {
        // On insertion there is no earlier value, so the setter always runs. Otherwise it runs
        // only when the remembered value differs by equals; for example, a remembered 5 and a new
        // 5 skip it.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            // The value is stored first so that the next call compares against it.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.MutableState L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    private d_2() {
    }

    /** The scope rememberCoroutineScope creates for this composition (a ContextScope over its context). */
    public static g6.e z(Composer composer) {
        // Only the coroutine context of the scope the runtime creates is kept, and it is handed to
        // g6.e.
        return new g6.e(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** collectAsState(flow, initial, context) */
    public static State v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // A null context becomes the empty one, and 0 is passed as the runtime's defaults mask, so
        // every argument is used as given.
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
    }

    /** updateChangedFlags(flags) */
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        // Passes 0 as the changed flags; the effect restarts whenever key changes between
        // compositions.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * Calls a composable lambda of one argument (or receiver) as Function3: Kotlin's casts take
     * Compose's ComposableLambda for a Function2 only.
     */
    public static Object invoke3(Object lambda, Object argument, Composer composer, int changed) {
        // The cast checks only for Function3, so a lambda of another arity throws
        // ClassCastException here.
        return ((kotlin.jvm.functions.Function3) lambda).invoke(argument, composer, changed);
    }

    /** The same for a composable lambda of two arguments (an AnimatedContent body: scope and state). */
    public static Object invoke4(Object lambda, Object scope, Object argument, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(scope, argument, composer, changed);
    }
}
