package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The empty Modifier under the name the decompiled app/ui code reads. */
object Dimens {
    @JvmField val modifier: Modifier = Modifier
}

/** Alignment presets under the names the decompiled app/ui code reads. */
object Alignments {
    @JvmField val labelAlignment: Alignment = Alignment.BottomCenter
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
}

/** Modifier helpers under the names the decompiled app/ui code calls. */
object ModifierTools {
    @JvmStatic fun then(first: Modifier, second: Modifier): Modifier = first.then(second)
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier = h0.a_2.c(composer, modifier)
}
