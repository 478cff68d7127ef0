/*
 * Exposes Arrangement presets as static fields. e and g wrap Center and SpaceBetween in B.e, so
 * one value serves both rows and columns.
 */
package B

import androidx.compose.foundation.layout.Arrangement

/** Arrangement's presets under their obfuscated names: a Start, c Top, e Center, f and g SpaceBetween. */
object k_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f: Arrangement.Horizontal = Arrangement.SpaceBetween

    /**
     * e Center and g SpaceBetween (by Arrangement's order of declaration), for a row or a column
     * (the backup screen's columns, B.e, and the ads footer's row).
     */
    @JvmField val e: B.e = object : B.e, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    /**
     * Each of these objects is created once when k_2 initialises, so every caller shares the same
     * instance.
     */
    @JvmField val g: B.e = object : B.e, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
}
