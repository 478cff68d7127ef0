package app.core

suspend inline fun <T> runCatchingCoroutine(crossinline block: suspend () -> T): Any =
    try {
        Success(block())
    } catch (throwable: Throwable) {
        Failure(throwable)
    }
