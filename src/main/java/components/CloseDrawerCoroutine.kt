/*
 * Wraps closing the drawer as a suspend block that a coroutine launcher can start. invoke suspends
 * until the close animation ends or the coroutine is cancelled.
 */
package components

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * The drawer toggle's close (DrawerToggleAction, any kind but 0): closes the drawer. Launched as a
 * suspend (CoroutineScope) -> Unit; the continuation argument is unused.
 */
class CloseDrawerCoroutine(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
