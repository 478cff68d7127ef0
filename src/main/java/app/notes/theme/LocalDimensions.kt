package app.notes.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The adaptive dimensions under the name ComposeUtilKt reads (AdaptiveLayout.LocalDimensions,
 * with the same default, Dimensions()).
 */
@Suppress("UNCHECKED_CAST")
val LocalDimensions: ProvidableCompositionLocal<Dimensions> get() = AdaptiveLayout.LocalDimensions as ProvidableCompositionLocal<Dimensions>
