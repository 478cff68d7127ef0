/*
 * Names Compose's alignment presets with letters, as static fields for Java readers.
 */
package h0

import androidx.compose.ui.Alignment

/** Alignment's presets under their obfuscated names. */
object b_2 {
    /**
     * k and o are two-axis alignments, t and u are vertical only, and v is horizontal only, so
     * each fits only a parameter of its own kind.
     */
    @JvmField val k: Alignment = Alignment.TopStart
    @JvmField val o: Alignment = Alignment.Center
    @JvmField val r: Alignment = Alignment.BottomCenter
    @JvmField val t: Alignment.Vertical = Alignment.Top
    @JvmField val u: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val v: Alignment.Horizontal = Alignment.Start

    /** CenterHorizontally, as the backup screen's columns hold it (h0.e) */
    @JvmField val w: h0.e = object : h0.e, Alignment.Horizontal by Alignment.CenterHorizontally {}
}
