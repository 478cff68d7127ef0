package B

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues' members under their obfuscated names. */
object Q_2 {
    /** calculateTopPadding, in dp */
    @JvmStatic fun b(paddingValues: PaddingValues): Float = paddingValues.calculateTopPadding().value
}
