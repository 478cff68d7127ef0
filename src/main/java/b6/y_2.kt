package b6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** kotlinx.coroutines' launch under its obfuscated name (coroutines.CoroutineBuilders.launch). */
object y_2 {
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        coroutines.CoroutineBuilders.launch(scope, context, block, defaults)
}

/** kotlinx.coroutines' CoroutineScope under its obfuscated name. */
typealias x_2 = CoroutineScope
