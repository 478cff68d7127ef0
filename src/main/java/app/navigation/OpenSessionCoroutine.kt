/*
 * Runs one call as a resumable step: n, on label 0, sets label to 1 before calling X_2.a(store,
 * Y_2.Open, this) and passes back the suspended marker if it suspends; on label 1 it returns unit
 * after resuming; any other label throws. h makes a fresh copy with the same store and starts it.
 */
package app.navigation

import R.X_2
import R.Y_2
import b6.x_2

class OpenSessionCoroutine(
    @JvmField val store: X_2,
    completion: I5.d_2?
) : K5.k(2, completion), Q5.e {

    @JvmField
    var label: Int = 0

    override fun a(completion: I5.d_2?, value: Any?): I5.d_2 {
        return OpenSessionCoroutine(store, completion)
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as x_2?
        return (a(p2 as I5.d_2?, scope) as OpenSessionCoroutine).n(E5.p_2.a)
    }

    override fun n(result: Any?): Any? {
        val suspended = J5.a_2.COROUTINE_SUSPENDED
        val state = label
        val unit = E5.p_2.a

        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            y0.c_2.P(result)
            return unit
        }

        y0.c_2.P(result)
        label = 1

        val outcome = X_2.a(store, Y_2.Open, this)
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }
}
