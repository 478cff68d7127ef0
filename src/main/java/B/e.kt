package B

import androidx.compose.foundation.layout.Arrangement

/** A column's arrangement (Arrangement.Vertical) under its obfuscated type name. */
interface e : Arrangement.Vertical
