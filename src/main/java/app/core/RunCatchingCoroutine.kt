package app.core

suspend inline fun <T> runCatchingCoroutine(crossinline block: suspend () -> T): Any =
    try {
        Success(block())
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (throwable: Throwable) {
        Failure(throwable)
    }
