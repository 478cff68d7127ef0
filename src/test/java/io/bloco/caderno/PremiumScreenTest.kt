/*
 * Drives the app through its main activity to the premium screen and checks that every premium
 * string is among the screen's texts. It then taps Buy and checks for the failure message. Finally
 * it reads the stored premium flag and expects false.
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

/**
 * Unpaid: the drawer's Premium opens the premium body (ScreenContent2 kind 0). With no Play
 * Store here the billing client reports billing unavailable: no price comes, and Buy shows the
 * purchase-failed message; premium stays off.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PremiumScreenTest {
    @Test fun premiumScreenUnpaid() {
        val driver = AppDriver()
        val activity = driver.activity
        driver.click(activity.getString(R.string.premium))
        val texts = driver.texts()
        println("Texts on the premium screen: $texts")
        // Each listed string must be among the collected texts; a failing assertion prints the
        // whole list, so a missing string is easy to spot.
        for (id in listOf(
            R.string.premium_title, R.string.premium_no_ads, R.string.premium_backup, R.string.premium_themes,
            R.string.premium_text_styles, R.string.one_time_purchase, R.string.buy_premium, R.string.purchase_note,
        )) {
            assertTrue(texts.toString(), activity.getString(id) in texts)
        }
        driver.screenshot("premium")

        driver.click(activity.getString(R.string.buy_premium))
        assertTrue(driver.texts().toString(), activity.getString(R.string.purchase_failed) in driver.texts())
        // first() takes the flow's current value once, and runBlocking is needed because first
        // suspends.
        assertEquals(false, runBlocking { driver.app.appContainer.billingRepository().premiumFlow.first() })
    }
}
