package e6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlin.coroutines.CoroutineContext

/**
 * channelFlow(block) under its obfuscated name, built as new c_2(block, context, capacity,
 * overflow); the context, capacity (-2 is the default buffer) and overflow arguments take the
 * defaults.
 */
@Suppress("UNCHECKED_CAST")
class c_2(block: Any, context: CoroutineContext, capacity: Int, overflow: Int) :
    Flow<Any?> by channelFlow({ (block as suspend (ProducerScope<Any?>) -> Unit).invoke(this) })
