/*
 * Bridges Scaffold calls that carry an explicit Composer to Material 3. Each untyped slot is cast
 * to a composable lambda, and the content slot goes through V.slot1 so it receives Scaffold's
 * PaddingValues. Integer and packed-colour arguments are mapped to Material types before the call
 * runs through V.compose.
 */
package R

import V.compose
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material 3's Scaffold under its obfuscated name, for callers that pass the composer by hand. Null
 * slots are empty; colours of 0 take the theme's background and its content colour.
 */
object g1_2 {
    /**
     * floatingActionButtonPosition 0 means FabPosition.End, and any other value, such as 1 or 2,
     * means Start. A null contentWindowInsets takes ScaffoldDefaults.contentWindowInsets.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Any,
        composer: Composer,
        changed: Int,
    ) = composer.compose {
        // 0 selects the theme background. With containerColor 0 and contentColor 0, the content
        // colour becomes contentColorFor(background).
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        // Null slots become empty lambdas, which leaves those areas empty. The casts are
        // unchecked, so a value of the wrong type fails only when Scaffold invokes the slot.
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = (topBar as (@Composable () -> Unit)?) ?: {},
            bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: {},
            snackbarHost = (snackbarHost as (@Composable () -> Unit)?) ?: {},
            floatingActionButton = (floatingActionButton as (@Composable () -> Unit)?) ?: {},
            floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.End else FabPosition.Start,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = V.slot1<PaddingValues>(content),
        )
    }
}
