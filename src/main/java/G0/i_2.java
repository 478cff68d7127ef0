/*
 * Adapts the companion functions of ComposeUiNode to this code's own function types. The node
 * constructor becomes an n_2 and each setter becomes an h_2. All of them are built once, when the
 * class initialises, and every caller shares them.
 */
package G0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's setters under their obfuscated names (b the node constructor, c SetModifier, d
 * SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash), each a small function
 * that calls Compose's own.
 */
public final class i_2 {
    public static final n_2 b = constructor(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = setter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    private static n_2 constructor(Function0 constructor) {
        // The method reference forwards each call to the library's function, so the result behaves
        // the same and only its type changes to n_2.
        return constructor::invoke;
    }

    private static h_2 setter(Function2 setter) {
        // Here too, each invoke forwards both arguments, node first and value second, to the
        // library setter.
        return setter::invoke;
    }
}
