/*
 * Logs errors through Timber, attaching a stack trace only for Throwables.
 */
package app.notes2

import timber.log.Timber

/** Reports a persistence error to the log. */
internal object PlatformLog {
    fun log(error: Any) {
        Timber.e(error as? Throwable, "Persistence error: %s", error)
    }
}
