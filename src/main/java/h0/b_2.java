package h0;

import androidx.compose.ui.Alignment;

/** Alignment constants under their obfuscated names: k TopStart, v Start, u CenterVertically. */
public final class b_2 {
    public static final Alignment k = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal v = Alignment.Companion.getStart();
    public static final Alignment.Vertical u = Alignment.Companion.getCenterVertically();

    private b_2() {
    }
}
