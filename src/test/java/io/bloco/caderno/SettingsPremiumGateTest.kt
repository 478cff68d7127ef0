/*
 * Runs in one activity. While unpaid, it opens the premium card and taps three premium choices,
 * each of which must open the premium screen, and back must return to settings. It then checks
 * that the stored settings still hold their defaults. After the flag is set, a tap on dark must
 * stay on settings and be stored.
 */
package io.bloco.caderno

import app.model.NoteType
import app.model.TextSize
import app.model.TextStyleMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Unpaid, the settings show the premium card (it opens the premium screen) and a choice opens the premium screen
 * instead of being stored; with the premium flag set (as an acknowledged purchase sets it) the
 * card goes and the choices are stored.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPremiumGateTest {
    @Test fun unpaidChoicesOpenPremiumPaidChoicesStore() {
        val driver = AppDriver()
        // Local helper that tells whether the string with this id is among the screen's texts at
        // the moment of the call.
        fun shows(id: Int) = driver.string(id) in driver.texts()
        driver.openSettings()
        assertTrue(driver.texts().toString(), shows(R.string.premium_required))
        driver.screenshot("settings-unpaid")
        // The premium card opens the premium screen.
        driver.click(driver.string(R.string.premium_required))
        assertTrue(driver.texts().toString(), shows(R.string.buy_premium))
        driver.back()
        for (choice in listOf(R.string.theme_dark, R.string.dynamic_colors, R.string.style_monospace)) {
            driver.click(driver.string(choice))
            assertTrue("$choice: ${driver.texts()}", shows(R.string.buy_premium))
            driver.back()
            assertTrue(driver.texts().toString(), shows(R.string.appearance))
        }
        // These are the values expected after the blocked taps: system light/dark mode, dynamic
        // colours on, the simplified style and medium size. Size is checked too, although no size
        // choice was tapped.
        assertEquals(NoteType.SYSTEM, stored(driver.settings.lightDarkModeStateFlow))
        assertEquals(true, stored(driver.settings.dynamicThemeStateFlow))
        assertEquals(TextStyleMode.SIMPLIFIED, stored(driver.settings.textStyleModeStateFlow))
        assertEquals(TextSize.MEDIUM, stored(driver.settings.textSizeStateFlow))

        driver.setPremium(true)
        // No restart is needed here: setting the flag alone must remove the card from the open
        // screen.
        assertFalse(driver.texts().toString(), shows(R.string.premium_required))
        driver.click(driver.string(R.string.theme_dark))
        assertTrue(driver.texts().toString(), shows(R.string.appearance))
        assertEquals(NoteType.DARK, stored(driver.settings.lightDarkModeStateFlow))
    }
}
