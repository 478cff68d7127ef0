/*
 * On construction it registers one lambda with the given scope. At recomposition that lambda reads
 * current() and calls the result with the wrapped composer and the flags, so the block may be set
 * after construction. If current() returns null, the recomposition does nothing.
 */
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The restart scope: the block (a Function2 called with the composer and the changed flags) that
 * Compose runs again to recompose the function; RateAppKt sets it as block, the others as d.
 */
open class ScopeUpdate(scope: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var block: Any? = null

    init {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope { composer, changed -> current()?.let { (it as Function2<Any?, Any?, Any?>).invoke(V.p_2.of(composer), changed) } }
    }

    protected open fun current(): Any? = block

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}
