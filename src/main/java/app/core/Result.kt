/*
 * Models a success-or-failure outcome whose helpers chain. onSuccess and onFailure run a side
 * effect and return the same instance, and chain runs the next step only for a Success. mapFailure
 * rewrites a Failure only when its error is a Throwable, so a Failure holding BillingFailed passes
 * through unchanged.
 */
package app.core

/**
 * The outcome of a data-layer call: a value, or an error (a Throwable, or an app error value such
 * as PersistenceError, AdLoadState or BillingFailed). Also called AppResult.
 */
sealed class Result<out T> {

    inline fun onSuccess(action: (T) -> Unit): Result<T> {
        if (this is Success) action(value)
        return this
    }

    inline fun onFailure(action: (Any) -> Unit): Result<T> {
        if (this is Failure) action(error)
        return this
    }

    /** Runs the next step on the value of a Success; a Failure is passed on. */
    inline fun <R> chain(next: (T) -> Result<R>): Result<R> = when (this) {
        is Success -> next(value)
        is Failure -> this
    }

    inline fun alsoOnSuccess(action: (T) -> Unit): Result<T> = onSuccess(action)

    /** Wraps the Throwable of a Failure, e.g. into a PersistenceError; other errors are kept. */
    inline fun mapFailure(transform: (Throwable) -> Any): Result<T> =
        if (this is Failure && error is Throwable) Failure(transform(error)) else this
}

data class Success<out T>(val value: T) : Result<T>()

/**
 * As a data class, two Failures are equal exactly when their error objects are equal by their own
 * equals.
 */
data class Failure(val error: Any) : Result<Nothing>() {
    /** The same error; some callers name it cause. */
    val cause: Any get() = error
}

typealias AppResult<T> = Result<T>
