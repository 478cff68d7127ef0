/*
 * Modifiers travel through the selector as UiModifier: UiModifier.of wraps a plain Modifier in
 * WrappedModifier, and each builder here (SelectableKt, SizeKt.b, PaddingKt) unwraps its input,
 * calls Compose and wraps the result again. The alignment, arrangement and measure policy classes
 * delegate every member to the Compose value they hold, and all of them except SpreadArrangement
 * take equals and hashCode from that value.
 */
package app.rate.selector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// Compose's modifier, alignment, arrangement and measure policy types under the names the text
// style selector (app.rate.TextStyleSelectorKt) gives them. The values are
// Compose's own, wrapped so that Java can hold them under those names; the adapters unwrap them
// before Compose sees them.

/** A Modifier whose then gives a UiModifier again, so that chains keep the selector's type. */
interface UiModifier : Modifier {
    override infix fun then(other: Modifier): UiModifier

    /** Compose's own modifier. */
    val modifier: Modifier

    companion object {
        /**
         * Returns the argument itself when it already is a UiModifier, so wrapping never nests;
         * otherwise it wraps the argument in a WrappedModifier.
         */
        @JvmStatic
        fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: WrappedModifier(modifier)

        /**
         * Gives the inner modifier of a UiModifier and any other value, null included, as it is;
         * for a non-null argument the result is never null, which is why callers can apply !! to
         * it.
         */
        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier? = if (modifier is UiModifier) modifier.modifier else modifier
    }
}

/** A Compose modifier as a UiModifier. */
class WrappedModifier(override val modifier: Modifier) : UiModifier, Modifier by modifier {
    /**
     * other is unwrapped before chaining so no wrapper lands inside Compose's chain; for example
     * WrappedModifier(a).then(WrappedModifier(b)) gives WrappedModifier(a.then(b)).
     */
    override fun then(other: Modifier): UiModifier = UiModifier.of(modifier.then(UiModifier.unwrap(other)!!))

    /**
     * Equality follows the inner modifier, so a rebuilt chain equal to the old one compares equal.
     */
    override fun equals(other: Any?): Boolean = other is WrappedModifier && other.modifier == modifier

    override fun hashCode(): Int = modifier.hashCode()
}

/** The empty Modifier (Modifier.Companion) as a UiModifier. */
object EmptyModifier : UiModifier, Modifier by Modifier {
    override val modifier: Modifier get() = Modifier

    /**
     * Since Modifier.then(x) is x, the result is just other as a UiModifier; for example
     * EmptyModifier.then(SizeKt.a) gives WrappedModifier(fillMaxWidth()).
     */
    override fun then(other: Modifier): UiModifier = UiModifier.of(UiModifier.unwrap(other)!!)
}

/** Modifier.selectable */
object SelectableKt {
    /**
     * selectable gets only selected and onClick, leaving its other parameters at Compose's
     * defaults.
     */
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, onClick: () -> Unit): UiModifier =
        UiModifier.of(UiModifier.unwrap(modifier)!!.selectable(selected, onClick = onClick))
}

/** Sizes: a is fillMaxWidth, b height (as layout.c_2). */
object SizeKt {
    /**
     * A plain Modifier, not a UiModifier; chaining it onto a UiModifier through then wraps the
     * result.
     */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun b(modifier: Modifier, height: Float): UiModifier =
        UiModifier.of(androidx.compose.foundation.layout.c_2.b(UiModifier.unwrap(modifier)!!, height))
}

/** padding(start, top, end, bottom) with the default mask (as layout.b_2.k). */
object PaddingKt {
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        UiModifier.of(androidx.compose.foundation.layout.b_2.k(UiModifier.unwrap(modifier)!!, start, top, end, bottom, defaults))
}

/** A horizontal alignment under the selector's type name. */
class HorizontalAlignment(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignment && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}

object AlignmentPresets {
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val top: Alignment.Vertical = Alignment.Top
}

/** The arrangement that spreads the items over the row (space between them). */
class SpreadArrangement(private val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

object Arrangements {
    @JvmField val spread = SpreadArrangement(Arrangement.SpaceBetween)
    @JvmField val verticalTop: Arrangement.Vertical = Arrangement.Top
}

/** A row's measure policy under the selector's type name. */
class RowMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is RowMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

/** A column's measure policy under the selector's type name. */
class ColumnMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
