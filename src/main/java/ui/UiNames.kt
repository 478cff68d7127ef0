/*
 * Gathers Modifier and Alignment values and two small Modifier helpers as fields and static
 * methods, so Java callers can reach them without going through Kotlin companion access.
 */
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
    /**
     * Wraps the Alignment.Horizontal so that callers holding a HorizontalAlignment can read it
     * back through alignment.
     */
    @JvmField val CenterHorizontally: HorizontalAlignment = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val Top: Alignment.Vertical = Alignment.Top
}

/** A horizontal alignment as app.backup.ScreenContent2 names it (foundation.ColumnPolicies reads it). */
class HorizontalAlignment(@JvmField val alignment: Alignment.Horizontal)

/** materializeModifier under the name app.backup.ScreenContent2 calls. */
object ComposedModifiers {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier = h0.a_2.c(composer, modifier)
}

/** Modifier helpers under the names the decompiled app/ui code calls. */
object ModifierTools {
    /**
     * first's modifiers precede second's in the resulting chain.
     */
    @JvmStatic fun then(first: Modifier, second: Modifier): Modifier = first.then(second)
    /**
     * Makes the same call as ComposedModifiers.materialize, so both give the same result for the
     * same inputs.
     */
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier = h0.a_2.c(composer, modifier)
}
