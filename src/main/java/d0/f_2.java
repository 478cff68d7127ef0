/*
 * Remembers a tracked composable lambda for the key in the given composer, so the same instance
 * survives recomposition while its block is updated.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda under its obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new runtime.ComposerBlock(block), composer, 54);
    }
}
