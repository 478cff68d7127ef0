/*
 * Subclasses implement create with completion first, and the inherited create(value, completion)
 * forwards to it with the arguments swapped.
 */
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the name the decompiled app/ui code imports: subclasses write
 * create with its two arguments swapped.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /**
     * arity and completion go straight to the Kotlin base constructor.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
