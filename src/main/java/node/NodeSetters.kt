/*
 * Exposes ComposeUiNode's node constructor and setters, taken from G0.i_2, under two sets of
 * names, NodeSetters and UiNodes, that behave the same. NodeFactory and KeyHashSetter wrap the
 * constructor and the composite-key-hash setter as Kotlin function objects that call through to
 * G0.i_2 on each invoke. The measure policy, composition locals and modifier setters are the
 * G0.i_2 objects themselves. UiNode and UiNodeCompanion stand only as names.
 */
package node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** A layout node, under the name the decompiled app/ui code reads (its companion only). */
object UiNode {
    /**
     * A plain Object, equal only to itself, with no behaviour.
     */
    @JvmField val COMPANION: Any = Any()
}

/** The node constructor, delegating to ComposeUiNode's (G0.i_2.b). */
class NodeFactory internal constructor() : () -> Any? {
    /**
     * G0.i_2.b is read on each call, not captured when the factory is built.
     */
    override fun invoke(): Any? = G0.i_2.b.invoke()
}

/** The composite-key-hash setter, delegating to ComposeUiNode's (G0.i_2.f). */
class KeyHashSetter internal constructor() : (Any?, Any?) -> Any? {
    /**
     * The cast happens at call time and throws ClassCastException if G0.i_2.f is not a
     * two-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, hash: Any?): Any? = (G0.i_2.f as (Any?, Any?) -> Any?).invoke(node, hash)
}

/** ComposeUiNode's setters under the names the decompiled app/ui code reads. */
object NodeSetters {
    /**
     * The internal constructors keep new instances inside this module, so these fields are the
     * shared ones.
     */
    @JvmField val factory = NodeFactory()
    @JvmField val setCompositeKeyHash = KeyHashSetter()
    @JvmField val setMeasurePolicy: Any = G0.i_2.e
    @JvmField val setLocalMap: Any = G0.i_2.d
    @JvmField val setModifier: Any = G0.i_2.c
}

/** ComposeUiNode's companion under the name app.backup.ScreenContent2 reads. */
object UiNodeCompanion

/** ComposeUiNode's constructor and setters under the names app.backup.ScreenContent2 reads. */
object UiNodes {
    @JvmField val Constructor = NodeFactory()
    @JvmField val SetCompositeKeyHash = KeyHashSetter()
    /**
     * These are the same G0.i_2 objects that NodeSetters holds, so the two sets of setters are
     * interchangeable.
     */
    @JvmField val SetMeasurePolicy: Any = G0.i_2.e
    @JvmField val SetCompositionLocals: Any = G0.i_2.d
    @JvmField val SetModifier: Any = G0.i_2.c
}
