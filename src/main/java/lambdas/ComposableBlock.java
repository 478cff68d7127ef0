/*
 * Wraps a remembered ComposableLambda so that it can be called with two, three or four arguments.
 * It reports the arity of the block it was made from. Each invoke casts the lambda to the Kotlin
 * function type that matches its argument count and forwards the arguments unchanged.
 */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A remembered composable lambda (ComposableBlocks.remember) as RateAppKt calls it: with the
 * composer and the changed flags, after a scope argument or two when the block takes them.
 */
public final class ComposableBlock implements Function2, Function3, Function4, FunctionBase {
    public final ComposableLambda lambda;
    /**
     * Fixed at construction from the block's shape, not read from lambda.
     */
    private final int arity;

    public ComposableBlock(ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        // The wider type is checked first, so a Function4 counts as 4. Anything that is neither a
        // Function4 nor a Function3, null included, counts as 2.
        this.arity = block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each invoke casts lambda at call time, so a lambda that lacks the called arity throws
        // ClassCastException there.
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both the scope and the entry come before the composer and the changed flags.
        return ((Function4) lambda).invoke(scope, entry, composer, changed);
    }
}
