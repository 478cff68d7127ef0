/*
 * Draws a Material 3 FloatingActionButton for callers that pass the Composer themselves. The g0_2
 * elevations are converted to dp and handed to FloatingActionButtonDefaults.elevation, and the
 * call runs through V.compose.
 */
package R

import V.compose
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material 3's FloatingActionButton under its obfuscated name. */
object l0_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content); a null shape and colours of 0 take the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onClick: Function0<*>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: g0_2, content: Any, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        // A null shape takes FloatingActionButtonDefaults.shape, and onClick is rewrapped to fit a
        // Unit callback. As an example, g0_2(6f, 12f, 8f, 8f) becomes elevation(6.dp, 12.dp, 8.dp,
        // 8.dp).
        FloatingActionButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            shape = shape ?: FloatingActionButtonDefaults.shape,
            elevation = FloatingActionButtonDefaults.elevation(
                elevation.defaultElevation.dp,
                elevation.pressedElevation.dp,
                elevation.focusedElevation.dp,
                elevation.hoveredElevation.dp,
            ),
            content = content as @Composable () -> Unit,
        )
    }
}
