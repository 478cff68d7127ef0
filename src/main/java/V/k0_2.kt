/*
 * current() gives d once it is set and otherwise the inherited block.
 */
package V

import androidx.compose.runtime.ScopeUpdateScope

/** The restart scope under its obfuscated name: d is the block that recomposes the function. */
class k0_2(scope: ScopeUpdateScope) : runtime.ScopeUpdate(scope) {
    @JvmField var d: Any? = null

    override fun current(): Any? = d ?: block
}
