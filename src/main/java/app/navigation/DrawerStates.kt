/*
 * Runs a drawer move for code that passes continuations by hand.
 */
package app.navigation

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DrawerState's animateTo(value) as OpenSessionCoroutine calls it (X_2.a), called
 * with the caller's continuation: returns COROUTINE_SUSPENDED while the drawer moves.
 */
fun DrawerState.Companion.a(state: DrawerState, value: DrawerValue, continuation: Continuation<Any?>): Any? {
    // Any value other than Open closes the drawer.
    val move: suspend () -> Unit = { if (value == DrawerValue.Open) state.open() else state.close() }
    // The lambda starts at once without a dispatcher, and its result is returned directly when it
    // completes without suspending.
    return move.startCoroutineUninterceptedOrReturn(continuation)
}
