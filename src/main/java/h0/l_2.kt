package h0

import androidx.compose.ui.Modifier

/** Modifier (the empty modifier) under its obfuscated name. */
object l_2 {
    @JvmField val a: Modifier = Modifier
}
