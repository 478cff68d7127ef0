/*
 * Offers one static helper that casts its lambda to Function3 and calls it with the receiver, the
 * composer and the changed flags boxed as an Integer; the private constructor keeps the class from
 * being instantiated.
 */
package app.compat;

import kotlin.jvm.functions.Function3;

/**
 * Calls a composable lambda with a receiver as the Java callers do (a plain Function3 cast,
 * without Kotlin's arity check, which a ComposableLambda does not pass).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke3(Object lambda, Object first, Object composer, int changed) {
        return ((Function3) lambda).invoke(first, composer, Integer.valueOf(changed));
    }
}
