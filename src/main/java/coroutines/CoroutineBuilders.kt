package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

/** kotlinx.coroutines' builders under the name the app/ui files use. */
object CoroutineBuilders {
    /**
     * launch(context, block) with Kotlin's default mask (bit 0: default context, bit 1: default
     * start); block is a suspend (CoroutineScope) -> Unit.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        scope.launchIn(if (defaults and 1 != 0) EmptyCoroutineContext else context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
