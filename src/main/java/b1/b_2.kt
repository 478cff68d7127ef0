package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

/** Compose's Density under its obfuscated name. */
typealias b_2 = Density

/** Density.toDpSize */
fun Density.u(size: Size): DpSize = size.toDpSize()
