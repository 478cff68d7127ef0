/*
 * Walks the theme choice from the default system mode to dark, across a restart, then to light and
 * back to system. Each time it checks the stored NoteType and whether the drawn background is
 * light or dark.
 */
package io.bloco.caderno

import app.model.NoteType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Light / dark / system, chosen in the settings, is stored and drawn at once and after a restart. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LightDarkModeTest {
    @Test fun darkThenLightThenSystem() {
        var driver = AppDriver()
        driver.setPremium(true)
        driver.openSettings()
        assertEquals(NoteType.SYSTEM, stored(driver.settings.lightDarkModeStateFlow))
        // Luminance runs from 0 to 255, so 128 splits dark backgrounds from light ones; the exact
        // colour is not checked.
        assertTrue(luminance(driver.backgroundPixel()) > 128)

        driver.click(driver.string(R.string.theme_dark))
        assertEquals(NoteType.DARK, stored(driver.settings.lightDarkModeStateFlow))
        assertTrue(luminance(driver.backgroundPixel()) < 128)

        // A new start reads the stored choice.
        driver.controller.pause().stop().destroy()
        // The new driver builds a fresh activity, which must start dark from the stored choice
        // alone.
        driver = AppDriver()
        assertTrue(luminance(driver.backgroundPixel()) < 128)
        driver.openSettings()
        driver.click(driver.string(R.string.theme_light))
        assertEquals(NoteType.LIGHT, stored(driver.settings.lightDarkModeStateFlow))
        assertTrue(luminance(driver.backgroundPixel()) > 128)

        // System follows the device, which is light here.
        driver.click(driver.string(R.string.theme_system))
        assertEquals(NoteType.SYSTEM, stored(driver.settings.lightDarkModeStateFlow))
        assertTrue(luminance(driver.backgroundPixel()) > 128)
        driver.screenshot("light-dark-mode")
    }
}
