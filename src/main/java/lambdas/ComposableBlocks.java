/*
 * Remembers a composable lambda under a key through d0.f_2.b, and wraps it in a ComposableBlock
 * that records the block's arity.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the name RateAppKt calls (d0.f_2.b elsewhere). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        // block is used twice: d0.f_2.b remembers it, and the wrapper reads only its arity.
        return new ComposableBlock(d0.f_2.b(key, block, composer), block);
    }
}
