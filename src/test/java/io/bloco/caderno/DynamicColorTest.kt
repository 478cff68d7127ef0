/*
 * Toggles dynamic colour twice around a restart. Each time it checks the stored flag and compares
 * a background pixel with an exact colour: either the system's dynamic light background or the
 * app's own light palette background.
 */
package io.bloco.caderno

import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.toArgb
import app.notes.theme.ColorPalettes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The dynamic colour switch (API 31 and up) is stored and the theme takes the palette it picks, at once and after a restart. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DynamicColorTest {
    @Test fun switchOffThenOn() {
        var driver = AppDriver()
        driver.setPremium(true)
        driver.openSettings()
        // Both expected colours are light-scheme backgrounds, so the exact pixel checks rely on
        // the device being in light mode.
        val dynamic = dynamicLightColorScheme(driver.activity).background.toArgb()
        val own = ColorPalettes.lightScheme.background.toArgb()
        // Dynamic colour starts on by default.
        assertEquals(true, stored(driver.settings.dynamicThemeStateFlow))
        assertEquals(dynamic, driver.backgroundPixel())

        driver.click(driver.string(R.string.dynamic_colors))
        assertEquals(false, stored(driver.settings.dynamicThemeStateFlow))
        assertEquals(own, driver.backgroundPixel())

        // Takes the activity through its full teardown, so the next driver starts fresh and must
        // read the stored choice.
        driver.controller.pause().stop().destroy()
        driver = AppDriver()
        assertEquals(own, driver.backgroundPixel())
        driver.openSettings()
        driver.click(driver.string(R.string.dynamic_colors))
        assertEquals(true, stored(driver.settings.dynamicThemeStateFlow))
        assertEquals(dynamic, driver.backgroundPixel())
    }
}
