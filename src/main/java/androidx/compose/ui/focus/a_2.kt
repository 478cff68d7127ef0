/*
 * Reads field a of the given m0.n_2 and attaches it to the modifier as the focus requester.
 */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** Modifier.focusRequester under its obfuscated name. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, requester: m0.n_2): Modifier = modifier.focusRequester(requester.a)
}
