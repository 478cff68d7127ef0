/*
 * Returns the composable lambda that d0.f_2.b remembers for a key and a block. Unlike
 * ComposableBlocks.remember, it adds no ComposableBlock wrapper and records no arity.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda under the name the app/ui files use (d0.f_2.b elsewhere). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
