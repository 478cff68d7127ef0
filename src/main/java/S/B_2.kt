package S

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** onEach(action) under its obfuscated name; the kind is the merged class's case and is not read. */
@Suppress("UNCHECKED_CAST")
class B_2(kind: Int, upstream: Flow<*>, action: Any) :
    Flow<Any?> by (upstream as Flow<Any?>).onEach({ (action as suspend (Any?) -> Unit).invoke(it) })
