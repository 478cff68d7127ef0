/*
 * Holds the companion object of ComposeUiNode in the static field a.
 */
package G0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under its obfuscated name. */
public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j() {
    }
}
