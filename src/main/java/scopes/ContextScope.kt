/*
 * Holds the context exactly as given and adds no Job; toString prints the context in the form
 * kotlinx uses for its own scopes.
 */
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds) under the name the app/ui
 * files use; g6.e is the same class under its obfuscated name.
 */
open class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
