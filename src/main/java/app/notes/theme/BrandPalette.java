package app.notes.theme;

import app.backup.StateFactory;

import V.S0_2;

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
    public static final S0_2 BRAND_LOCAL =
            new S0_2(new StateFactory(1));
}
