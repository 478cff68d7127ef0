/*
 * Adapts Material 3's theme values and widgets to the flat types and call shapes the screen code
 * uses. Two static composition locals read the colour scheme and the typography from the composer
 * and repack them: colours as Long bits in a ColorPalette, the title style in an AppTypography.
 * The widget adapters take untyped click and content arguments and cast them to Kotlin function
 * types. They then call Material's IconButton, VerticalDivider, Button or Text, the composable
 * ones inside V.compose on the given composer.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package material

import V.compose
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import runtime.StaticProvidableCompositionLocal

/** The typography as app.backup.ScreenContent2 reads it: titleStyle is Material's titleLarge. */
class AppTypography(@JvmField val titleStyle: text.TextStyle)

/** The colour scheme as app.backup.ScreenContent2 reads it, colours packed: borderColor the outline, textColor the primary. */
class ColorPalette(@JvmField val borderColor: Long, @JvmField val textColor: Long)

/** Material's colour scheme under the name app.backup.ScreenContent2 reads (a ColorPalette). */
object ColorSchemeLocals {
    /**
     * Each read consumes R.E_2.a and casts it to ColorScheme, so any other value there throws. The
     * Longs keep Color's packed ULong bits, so Color(value.toULong()) rebuilds the same colour.
     */
    @JvmField
    val LocalColorScheme = StaticProvidableCompositionLocal { composer ->
        val scheme = composer.consume(R.E_2.a) as androidx.compose.material3.ColorScheme
        // outline becomes borderColor and primary becomes textColor; no other scheme colour is
        // carried.
        ColorPalette(scheme.outline.value.toLong(), scheme.primary.value.toLong())
    }
}

/** Material's typography under the name app.backup.ScreenContent2 reads (an AppTypography). */
object TypographyLocals {
    /**
     * Only titleLarge is carried, wrapped in text.TextStyle; the cast throws if R.x2_2.a holds
     * anything but a Typography.
     */
    @JvmField
    val LocalTypography = StaticProvidableCompositionLocal { composer ->
        AppTypography(text.TextStyle((composer.consume(R.x2_2.a) as androidx.compose.material3.Typography).titleLarge))
    }
}

/**
 * Material's Button and IconButton under the names app.backup.ScreenContent2 calls, and the top
 * bar's icon buttons and the divider between them (menuItem, divider) as RateAppKt calls them.
 */
object SettingsSwitchRow {
    /** An icon button; bit 2 of defaults leaves it enabled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun menuItem(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        // onClick and content are cast only when clicked or composed, so a wrong type throws then.
        // The condition parses as enabled || ((defaults and 4) != 0): defaults 4 with enabled
        // false gives an enabled button, and defaults 0 with enabled false gives a disabled one.
        // Content runs with the current composer and changed flags of 0.
        IconButton(onClick = { (onClick as () -> Any?)() }, modifier = modifier ?: Modifier, enabled = enabled || defaults and 4 != 0) {
            (content as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }

    /** A vertical divider (thickness and colour 0: the defaults). */
    @JvmStatic
    fun divider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) = composer.compose {
        // Only modifier reaches VerticalDivider.
        VerticalDivider(modifier)
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as R.Z0_2.b */
    @JvmStatic
    fun Button(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?,
               border: androidx.compose.foundation.BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        R.Z0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** IconButton(onClick) with the icon content */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) = composer.compose {
        // Unlike menuItem, no enabled flag reaches Material's IconButton. content is cast to a
        // no-argument composable, and onClick's result is dropped.
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, content = content as @Composable () -> Unit)
    }
}

/** Material's Text under the name app.backup.ScreenContent2 calls (the arguments as R.o2_2.b's). */
object Texts {
    /**
     * Every argument goes to R.o2_2.b in order, except that style is unwrapped to its inner style;
     * a null style stays null through ?..
     */
    @JvmStatic
    fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyle?, composer: Composer,
             changed: Int, changed1: Int, defaults: Int) =
        R.o2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style?.style, composer, changed, changed1, defaults)
}
