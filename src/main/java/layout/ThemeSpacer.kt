package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/**
 * The window-insets padding modifier under the name the decompiled app/ui code builds it:
 * (3, 1) pads for the navigation bar, (3, 0) for the keyboard.
 */
class ThemeSpacer(kind: Int, side: Int) : Modifier by (if (side == 1) Modifier.navigationBarsPadding() else Modifier.imePadding())
