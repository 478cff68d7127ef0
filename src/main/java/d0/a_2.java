/*
 * Wraps a block in a Compose composable lambda, made by composableLambdaInstance with the given
 * key and tracking flag. Callers can invoke it with either three or four arguments. The block is
 * first adapted by runtime.ComposerBlock, and each invoke hands its arguments straight to the
 * wrapped lambda.
 */
package d0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda built with new (key, block, tracked), as the nav graph registers its route
 * bodies and the button styles their labels: Compose's composableLambdaInstance around the block,
 * called as a route body (four arguments) or as a button's content (three). Its arity is the
 * block's, so that Kotlin's cast to the composable function type accepts it.
 */
public final class a_2 implements Function3, Function4, FunctionBase, E5.c_2 {
    public final ComposableLambda lambda;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new runtime.ComposerBlock(block));
        // Arity follows the block: a Function4 gives 4 and anything else 3, and callers must use
        // the matching invoke.
        this.arity = block instanceof Function4 ? 4 : 3;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function4) lambda).invoke(scope, entry, composer, changed);
    }
}
