package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Foundation's background and clickable modifiers under their obfuscated name. */
object a_2 {
    /** background(color, shape), color packed */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 0 enabled, bit 1
     * onClickLabel, bit 2 role): a set bit takes the default.
     */
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = onClickLabel) { onClick.invoke() }
}
