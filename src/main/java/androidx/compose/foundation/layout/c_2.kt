package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Foundation's size modifiers under their obfuscated name: c fills the whole size. */
object c_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()
}
