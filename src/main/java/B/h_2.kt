package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) under its obfuscated class name: (space, rtlMirror, alignment) as the
 * code constructs it; spacedBy takes care of the mirroring itself and the code passes no alignment.
 */
class h_2(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
