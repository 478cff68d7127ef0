/*
 * Applies modifier steps for the screen code. It can chain two modifiers, consume a padding-values
 * element's insets or add navigation-bar padding. It can also materialize a modifier against the
 * composer so it can be set on a node.
 */
package h0;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier helpers under their obfuscated names: a is then, c materializes a modifier for a node. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier first, Modifier second) {
        // then keeps first's elements ahead of second's, so swapping the arguments changes the
        // order in which they apply.
        return first.then(second);
    }

    /** modifier.consumeWindowInsets(paddingValues), for the element B.l0_2 stands for */
    public static Modifier a(Modifier modifier, B.l0_2 element) {
        // After consumeWindowInsets, inset-padding modifiers further in the chain pad only the
        // insets that remain.
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, element.paddingValues);
    }

    /** modifier.windowInsetsPadding(navigation bars), for the element B.n0_2 stands for */
    public static Modifier a(Modifier modifier, B.n0_2 element) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier c(Composer composer, Modifier modifier) {
        // Materializing resolves composed modifiers with the composer's current locals, so this
        // runs inside composition.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
