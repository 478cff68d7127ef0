/*
 * Lets Java subclasses supply a coroutine body through a and n; the library calls create and
 * invokeSuspend, and both forward to them. The single-type import names the library's
 * SuspendLambda, which shadows K5.SuspendLambda in this package.
 */
package K5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its obfuscated name: subclasses write a (create, with its two
 * arguments swapped) and n (invokeSuspend).
 */
public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // result carries the value or failure from the last resumption; n must return either a
        // final value or the suspension marker.
        return n(result);
    }
}
