package B

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for a row or a column (Arrangement.HorizontalOrVertical) under its obfuscated type name. */
interface e : Arrangement.HorizontalOrVertical
