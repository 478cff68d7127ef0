package e6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** onCompletion(action) under its obfuscated name: action(collector, cause) runs when the flow ends. */
@Suppress("UNCHECKED_CAST")
class l_2(upstream: Flow<*>, action: Any) :
    Flow<Any?> by (upstream as Flow<Any?>).onCompletion({ (action as suspend (FlowCollector<Any?>, Throwable?) -> Unit).invoke(this, it) })
