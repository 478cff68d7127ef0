/*
 * Wraps a suspending call in a Success or Failure result after running it on the given coroutine
 * context.
 */
package app.ui.screen

import app.core.Failure
import app.core.Result
import app.core.Success
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs block on context and returns its value as Success, or what it throws as Failure.
 * Cancellation is not caught, so a cancelled caller stops as usual.
 */
suspend fun <T> runOnContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): Result<T> =
    try {
        Success(withContext(context, block))
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (error: Throwable) {
        Failure(error)
    }
