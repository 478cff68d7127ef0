/*
 * The suppressions let this file extend the library's internal SuspendLambda, which ordinary
 * Kotlin code cannot see.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package K5

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda for the decompiled Kotlin coroutine bodies (K5.j serves the Java ones;
 * Kotlin can not see K5.j's invokeSuspend as the override of the library's): a creates the
 * coroutine (arguments swapped), n runs it.
 */
abstract class k(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /**
     * a must return the new coroutine instance, and create casts it to Continuation<Unit> without
     * a check.
     */
    abstract fun a(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun n(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * Whatever n returns, a final value or the suspension marker, is what the library acts on when
     * it resumes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = n(result)
}
