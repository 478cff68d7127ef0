package app.notes.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The adaptive dimensions under the name ComposeUtilKt reads (AdaptiveLayout.LocalDimensions,
 * with the same default, Dimensions()).
 */
val LocalDimensions: ProvidableCompositionLocal<Dimensions> = staticCompositionLocalOf { Dimensions() }
