/*
 * Bridges Kotlin's SuspendLambda to subclasses that implement a: the library's create forwards to
 * a with the completion first and the value second.
 */
package K5;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the name that its callers import: subclasses write a
 * (create, with its two arguments swapped) and invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /**
     * arity is the lambda's parameter count; completion receives the coroutine's result when it
     * finishes.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }
}
