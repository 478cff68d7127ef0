/*
 * The private constructor leaves the companion's a as the only instance, and its a(throwable) logs
 * the throwable at error level through Timber.
 */
package o6

import timber.log.Timber

/** Timber's logging front (Timber.Forest) under its obfuscated name: a logs a throwable as an error. */
class b_2 private constructor() {
    fun a(throwable: Throwable) = Timber.e(throwable)

    companion object {
        @JvmField val a = b_2()
    }
}
