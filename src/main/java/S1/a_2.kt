/*
 * Wraps two untyped functions as a Compose Saver: save receives the SaverScope and the value, and
 * restore receives the saved form. Both are cast once, when the object is built.
 */
package S1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Compose's Saver(save, restore) under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val kind: Int, save: Any, restore: Any, @JvmField val flag: Boolean) : Saver<Any, Any> {
    private val save = save as (SaverScope, Any) -> Any?
    private val restore = restore as (Any) -> Any?

    override fun SaverScope.save(value: Any): Any? = save(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
