/*
 * Runs the ad path on a 1280 by 800 dp screen, which is an Expanded width by the 840 dp cut. The
 * open count is raised to three through the ad initializer before the activity exists, so the
 * first composition already has ads on. The test then switches screens until a banner view shows,
 * and presses the premium button beside the remove-ads label.
 */
package io.bloco.caderno

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.notes3.AdInitializer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/**
 * The third app open starts the ads (not premium). On a wide window the home screen's ad row
 * shows the banner (the Mobile Ads stand-in's placeholder) beside the "remove ads" footer,
 * whose button opens premium.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp")
class AdsTest {
    @Test fun thirdOpenShowsTheBannerAndTheFooterWhichLeadsToPremium() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val ads = app.appContainer.adInitializer.value as AdInitializer
        // App.onCreate's startup task counts each app open; two more opens make this the third.
        awaitStartupOpen(app)
        runBlocking { ads.initializeAds() }
        // Startup plus one call make 2 opens, one short of the threshold.
        assertEquals(false, ads.initialized)
        runBlocking { ads.initializeAds() }
        assertEquals(3, runBlocking { app.appContainer.getSettingsRepository().observeAppOpens() })
        assertEquals(true, ads.initialized)
        val driver = AppDriver()
        val activity = driver.activity
        val removeAds = activity.getString(R.string.remove_ads)
        assertTrue(driver.texts().toString(), removeAds in driver.texts())

        // InterstitialController skips about two thirds of its loads at random; each return to the
        // list loads the banner anew.
        var returns = 0
        // The cap of 40 ends the loop if no banner ever shows; at a two-in-three skip rate, 40
        // misses in a row have a chance of about 1 in 11 million.
        while (shownBanners(activity.window.decorView).isEmpty() && returns < 40) {
            driver.click(activity.getString(R.string.settings))
            driver.click(activity.getString(R.string.notes))
            returns++
        }
        println("Banner shown after $returns returns to the list")
        assertTrue(shownBanners(activity.window.decorView).isNotEmpty())
        assertTrue(driver.texts().toString(), removeAds in driver.texts())
        driver.screenshot("ads")

        // The footer's button: the clickable "Premium" on the footer label's line.
        val label = driver.find(removeAds)!!.boundsInRoot.center.y
        // Several nodes may read Premium, so each is walked up to its nearest clickable ancestor,
        // and the one whose centre is vertically closest to the label's is taken.
        val button = driver.findAll(activity.getString(R.string.premium))
            .mapNotNull { node -> generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .minByOrNull { abs(it.boundsInRoot.center.y - label) }
        assertNotNull(button)
        button!!.config[SemanticsActions.OnClick].action!!.invoke()
        driver.idle()
        assertTrue(driver.texts().toString(), activity.getString(R.string.buy_premium) in driver.texts())
    }
}
