package g6

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' ContextScope under its obfuscated name (what rememberCoroutineScope gives). */
class e(context: CoroutineContext) : scopes.ContextScope(context)
