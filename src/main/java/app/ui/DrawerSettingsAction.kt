/*
 * Invoking this suspends on DrawerState.close(); the caller resumes after the drawer has animated
 * shut, or sees an exception when cancelled first.
 */
package app.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * The drawer's settings item (NavCallback): closes the drawer while the item navigates. Launched on
 * the drawer's scope as a suspend (CoroutineScope) -> Unit; the continuation argument is unused.
 */
class DrawerSettingsAction(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored and only drawerState is acted on.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
