package app.notes.theme;

import app.backup.StateFactory;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import o0.J_2;

public abstract class BrandPalette {

    /**
     * Primary and secondary use the same value; changing one does not change the other.
     */
    public static final BrandColor BRAND_PRIMARY =
            new BrandColor(J_2.d(4294922768L));

    public static final BrandColor BRAND_SECONDARY =
            new BrandColor(J_2.d(4294922768L));

    // Composition local whose default value comes from StateFactory
    /** The brand colour that BRAND_LOCAL gives when nothing is provided. */
    public static final BrandColor DEFAULT = BRAND_PRIMARY;

    public static final ProvidableCompositionLocal<BrandColor> BRAND_LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(new StateFactory(1));
}
