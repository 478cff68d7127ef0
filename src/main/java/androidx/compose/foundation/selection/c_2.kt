package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/** Modifier.selectable under its obfuscated name. */
object c_2 {
    /** modifier.selectable(selected, onClick) */
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, onClick: () -> Unit): Modifier = modifier.selectable(selected, onClick = onClick)
}
