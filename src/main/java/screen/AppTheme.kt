/*
 * render derives three things from the settings: darkness, the colour scheme and the scaled note
 * typography. It then provides the typography through NoteTheme.LocalNoteTypography and composes
 * content inside it through ScreenContentLambda kind 0, which receives the colour scheme. Each
 * recomposition recomputes all three from the arguments and the system state.
 */
package screen

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.model.LightDarkMode
import app.model.TextSize
import app.model.TextStyleMode
import app.notes.theme.ColorPalettes
import app.notes.theme.NoteTheme
import app.notes.theme.NoteTypography
import app.notes.theme.NoteTypographyDefaults
import app.notes.theme.ScreenContentLambda

/**
 * The app theme from the settings: light, dark or the system's choice; on API 31 and up with
 * dynamic colour on, the wallpaper's colours, else the app's palettes; the note text styles of
 * the text style mode (the primary family; the single-face accent family for monospace; the
 * secondary family for classic), scaled by the text size (small 85 %, large 115 %); then
 * MaterialTheme (ScreenContentLambda kind 0) around content, a composable lambda.
 */
object AppTheme {
    @JvmStatic
    @Composable
    fun render(
        noteType: LightDarkMode,
        textStyleMode: TextStyleMode,
        textSize: TextSize,
        dynamicColour: Boolean,
        content: Any,
    ) {
        // SYSTEM reads the system setting during composition, so switching the device's mode
        // recomposes the theme.
        val dark = when (noteType) {
            LightDarkMode.SYSTEM -> isSystemInDarkTheme()
            LightDarkMode.LIGHT -> false
            LightDarkMode.DARK -> true
        }
        // Dynamic colour needs both the flag and API 31 (S); with the flag on below 31, the app
        // palettes are used.
        val colorScheme = when {
            dynamicColour && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            dark -> ColorPalettes.darkScheme
            else -> ColorPalettes.lightScheme
        }
        val styles = when (textStyleMode) {
            TextStyleMode.SIMPLIFIED -> NoteTypographyDefaults.defaultTypographies
            TextStyleMode.MONOSPACE -> NoteTypographyDefaults.monospaceTypographies
            TextStyleMode.CLASSIC -> NoteTypographyDefaults.classicTypographies
        }
        // For example, a 16 sp style becomes 13.6 sp at SMALL and 18.4 sp at LARGE.
        val scale = when (textSize) {
            TextSize.SMALL -> 0.85f
            TextSize.MEDIUM -> 1f
            TextSize.LARGE -> 1.15f
        }
        val noteTypography = NoteTypography(
            styles.noteDetails.scaled(scale),
            styles.noteItemTitle.scaled(scale),
            styles.noteItemExcerpt.scaled(scale),
        )
        // The typography is provided around ScreenContentLambda, so everything content composes
        // can read it.
        CompositionLocalProvider(NoteTheme.LocalNoteTypography provides noteTypography) {
            // Changed flags of 0 mark no argument as unchanged.
            ScreenContentLambda(0, colorScheme, content).h(currentComposer, 0)
        }
    }

    /**
     * At scale 1 the style itself is returned without a copy; other scales multiply font size and
     * line height together, keeping their ratio, so 16 sp over 24 sp becomes 13.6 sp over 20.4 sp.
     */
    private fun TextStyle.scaled(scale: Float): TextStyle =
        if (scale == 1f) this else copy(fontSize = fontSize.times(scale), lineHeight = lineHeight.times(scale))

    private fun TextUnit.times(scale: Float): TextUnit = if (this == TextUnit.Unspecified) this else this * scale
}
