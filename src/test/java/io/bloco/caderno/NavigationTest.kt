/*
 * Starts the app with onboarding not yet done and steps through its two pages with Next, then
 * checks that the stored onboarding flag reads false. From the empty notes list it opens each
 * drawer entry in turn, checking one text that only that screen shows, and ends back on the list.
 */
package io.bloco.caderno

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A first run goes through onboarding to the list; the drawer leads to each route. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NavigationTest {
    @Test fun onboardingThenEachDrawerRoute() {
        val driver = AppDriver(onboarded = false)
        fun shows(id: Int) = assertTrue(driver.texts().toString(), driver.activity.getString(id) in driver.texts())
        shows(R.string.next)
        driver.click(driver.activity.getString(R.string.next))
        shows(R.string.onboarding_private)
        driver.click(driver.activity.getString(R.string.next))
        // The empty list appears after the second Next, so onboarding has exactly two pages.
        shows(R.string.empty_notes)
        assertEquals(false, runBlocking { driver.app.appContainer.getSettingsRepository().onboardingStateFlow.first() })

        driver.click(driver.activity.getString(R.string.settings))
        shows(R.string.appearance)
        driver.click(driver.activity.getString(R.string.backup))
        shows(R.string.backup_text)
        driver.click(driver.activity.getString(R.string.about))
        shows(R.string.about_intro)
        driver.click(driver.activity.getString(R.string.premium))
        shows(R.string.buy_premium)
        driver.click(driver.activity.getString(R.string.notes))
        shows(R.string.empty_notes)
        driver.screenshot("navigation")
    }
}
