/*
 * Static helpers for Java callers. throwOnFailure and P behave alike: they return for a success
 * value and throw the exception that a failed kotlin.Result holds.
 */
package y0;

/** Kotlin stdlib helpers under their obfuscated name: P is Result.throwOnFailure. */
public final class c_2 {
    private c_2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static java.util.List D(Object element) {
        // Returns an immutable one-element list; a null element is kept.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** LocalContext.current.getResources(), as pluralStringResource reads them */
    public static android.content.res.Resources K(androidx.compose.runtime.Composer composer) {
        // Must run during composition, since it reads LocalContext through the composer.
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
