/*
 * Owns one FocusRequester; b asks it to move focus to the element it is attached to.
 */
package m0;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under its obfuscated name: b requests the focus. */
public final class n_2 {
    public final FocusRequester a = new FocusRequester();

    public void b() {
        a.requestFocus();
    }
}
