@file:JvmName("ScreenLayout")

package draw

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier

/** fillMaxHeight(fraction), as RateAppKt calls it. */
fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
