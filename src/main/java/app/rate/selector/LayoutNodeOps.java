/*
 * Exposes Compose's node constructor and setters as NodeFactory and NodeUpdate constants; each
 * lambda reads the companion's function, casts it to Function0 or Function2 and invokes it with
 * the node and the value.
 */
package app.rate.selector;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters under the selector's names; the setters unwrap its types. */
public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    public static final NodeFactory nodeFactory = () -> ((Function0) ComposeUiNode.Companion.getConstructor()).invoke();

    public static final NodeUpdate setMeasurePolicy = (node, policy) -> ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, policy);

    /**
     * Takes either a LocalsMap, which is unwrapped, or a bare CompositionLocalMap; any other value
     * fails the cast with ClassCastException.
     */
    public static final NodeUpdate setLocals = (node, locals) ->
            ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, locals instanceof LocalsMap ? ((LocalsMap) locals).map : (CompositionLocalMap) locals);

    public static final NodeUpdate setKeyHash = (node, keyHash) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, keyHash);

    /**
     * The modifier is unwrapped so the node gets Compose's own chain rather than a
     * WrappedModifier.
     */
    public static final NodeUpdate setModifier = (node, modifier) ->
            ((Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, UiModifier.unwrap((Modifier) modifier));
}
