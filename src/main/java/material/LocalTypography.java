/*
 * Exposes the composition local held in R.x2_2.a; TypographyLocals consumes it as a Typography.
 */
package material;

import androidx.compose.runtime.CompositionLocal;

/** Material 3's LocalTypography under the name the decompiled app/ui code reads. */
public final class LocalTypography {
    public static final CompositionLocal local = R.x2_2.a;

    private LocalTypography() {
    }
}
