package B

import androidx.compose.foundation.layout.Arrangement

/** Arrangement's presets under their obfuscated names: a Start, c Top, e Center. */
object k_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}
