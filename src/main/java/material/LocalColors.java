/*
 * Exposes the composition local held in R.E_2.a; ColorSchemeLocals and CountState consume it as a
 * ColorScheme.
 */
package material;

import androidx.compose.runtime.CompositionLocal;

/** Material 3's LocalColorScheme under the name the decompiled app/ui code reads. */
public final class LocalColors {
    public static final CompositionLocal local = R.E_2.a;

    private LocalColors() {
    }
}
