package B;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement constants under their obfuscated names: c Top, a Start. */
public final class k_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    private k_2() {
    }
}
