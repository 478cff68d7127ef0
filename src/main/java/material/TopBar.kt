/*
 * Builds the top bar from theme colours. CountState reads the colour scheme and packs its
 * background and onBackground into a HeaderState. TopBarDefaults.colors turns packed colours into
 * a TopBarColors. ScaffoldComponent.topAppBar hands those colours, with the untyped title,
 * navigation icon and actions blocks, to Material's TopAppBar. The actions row is wrapped in
 * ActionsScope, so the actions receive a TopAppBarScope.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package material

import R.E_2
import V.compose
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The colours of a top bar (Material 3's TopAppBarColors), as RateAppKt hands them on. */
class TopBarColors(@JvmField val colors: TopAppBarColors)

/** The theme's screen colours as the top bar and the settings rows read them (CountState.localColors). */
class HeaderState(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

/** Where the top bar reads its colours from: the theme's colour scheme, as a HeaderState. */
object CountState {
    /**
     * Each read consumes R.E_2.a as a ColorScheme, and any other value makes the cast throw.
     * background becomes the container colour and onBackground the content colour, both as packed
     * Long bits.
     */
    @JvmField
    val localColors = runtime.LocalKey { composer ->
        val scheme = composer.consume(E_2.a) as ColorScheme
        HeaderState(scheme.background.value.toLong(), scheme.onBackground.value.toLong())
    }
}

/** TopAppBarDefaults under the names RateAppKt calls. */
object TopBarDefaults {
    @JvmField
    val height: Float = 64f

    /** Colours for the container, the navigation icon, the title and the actions. */
    @JvmStatic
    fun colors(container: Long, navigationIcon: Long, title: Long, actions: Long, composer: Composer): TopBarColors {
        // Rebuilds a Color from the Long's packed ULong bits.
        val color = { value: Long -> Color(value.toULong()) }
        // TopAppBarColors takes container, scrolled container, navigation icon, title and action
        // colours in that order. container fills both container slots, so the bar keeps one colour
        // when content scrolls under it.
        return TopBarColors(TopAppBarColors(color(container), color(container), color(navigationIcon), color(title), color(actions)))
    }
}

/** Material 3's TopAppBar, as RateAppKt calls it with its composable blocks. */

object ScaffoldComponent {
    /**
     * A null modifier becomes the empty Modifier. title and navigationIcon are cast to (Composer,
     * Int) functions and called with the current composer and changed flags of 0. The actions go
     * through V.d_2.invoke3 with their row wrapped in ActionsScope.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun topAppBar(title: Any, modifier: Modifier?, navigationIcon: Any, actions: Any, expandedHeight: Float, windowInsets: Any?, colors: TopBarColors, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        // Each block is cast only when its slot composes, so a block of the wrong type throws
        // then, not when topAppBar is called.
        TopAppBar(
            title = { (title as (Composer, Int) -> Any?)(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            navigationIcon = { (navigationIcon as (Composer, Int) -> Any?)(currentComposer, 0) },
            actions = { V.d_2.invoke3(actions, ActionsScope(this), currentComposer, 0) },
            colors = colors.colors,
        )
    }
}

/** The top bar's actions row as the decompiled actions receive it (ScreenContent2 reads it as a TopAppBarScope). */
private class ActionsScope(scope: RowScope) : foundation.TopAppBarScope, RowScope by scope
