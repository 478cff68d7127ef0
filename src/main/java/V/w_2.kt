/*
 * Cancels k when the composition forgets or abandons this object. Remembering does nothing,
 * because k already exists from construction.
 */
package V

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** What rememberCoroutineScope remembers: the composition's scope, cancelled when it leaves. */
class w_2(@JvmField val k: g6.e) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = k.cancel()

    override fun onAbandoned() = k.cancel()
}
