/*
 * Static forwarders for Java code: one rethrows the exception held by a failed kotlin.Result and
 * returns normally otherwise, and the other reads the Context from the current composition.
 */
package util;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Helpers under the name the app/ui code imports: Result's throwOnFailure, LocalContext.current. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Context localContext(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
