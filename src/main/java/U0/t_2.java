/*
 * Reads three FontWeight instances from FontWeight's companion once, when the class loads, so
 * every Java caller shares the same objects.
 */
package U0;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's constants under their obfuscated names: o normal, p medium, q bold. */
public final class t_2 {
    public static final FontWeight o = FontWeight.Companion.getNormal();
    public static final FontWeight p = FontWeight.Companion.getMedium();
    public static final FontWeight q = FontWeight.Companion.getBold();

    private t_2() {
    }
}
