package b6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine builders under their obfuscated name. */
object y_2 {
    /** launch(context, block); the last argument is the default-argument mask (3: default context and start). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}

/** kotlinx.coroutines' CoroutineScope under its obfuscated name. */
typealias x_2 = CoroutineScope
