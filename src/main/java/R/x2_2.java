package R;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalTypography under its obfuscated name. */
public final class x2_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private x2_2() {
    }
}
