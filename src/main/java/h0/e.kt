package h0

import androidx.compose.ui.Alignment

/** A horizontal alignment (Alignment.Horizontal) under its obfuscated type name. */
interface e : Alignment.Horizontal
