/*
 * Checks the paid path end to end. The test waits for the startup open, installs a connected
 * client into the billing repository and opens the premium screen, then feeds a purchase straight
 * to PurchaseListener. It then checks the acknowledgement, the premium flag, the screen, the open
 * count, ad start-up and finally the banner row of a fresh activity. The client is installed
 * before the driver opens the premium screen, so that the query made on entry is counted by it.
 */
package io.bloco.caderno

import app.core.PurchaseListener
import app.notes3.AdInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Paid: with a client connected to Play (a stand-in: there is no Play Store here), a
 * purchase the billing client reports while the premium screen shows is acknowledged and turns premium on; the screen thanks and goes back. The third app open then
 * starts no ads, and the list shows no banner.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PurchaseTest {
    @Test fun aReportedPurchaseIsAcknowledgedAndTurnsPremiumOnAndTheAdsOff() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        val settings = app.appContainer.getSettingsRepository()
        // The cast gives the test the concrete initializer, whose initializeAds it calls and whose
        // initialized flag it reads.
        val ads = app.appContainer.adInitializer.value as AdInitializer
        awaitStartupOpen(app)
        val billing = app.appContainer.billingRepository()
        val play = ConnectedPlayClient.install(billing)
        val driver = AppDriver()
        val activity = driver.activity
        driver.click(activity.getString(R.string.premium))
        assertTrue(driver.texts().toString(), activity.getString(R.string.buy_premium) in driver.texts())
        // The premium screen queries the purchases on entry: none yet.
        repeat(20) { if (play.purchaseQueries == 0) driver.idle(500) }
        // The loop above polls up to 20 times and idles 500 ms while no query has come, so it
        // waits at most ten seconds. Exactly one query is expected, so a screen that queried twice
        // on entry also fails here.
        assertEquals(1, play.purchaseQueries)
        assertEquals(false, runBlocking { billing.premiumFlow.first() })

        // Calling the listener directly takes the place of the billing client's own report of a
        // finished purchase.
        PurchaseListener(billing).onPurchasesUpdated(ok, listOf(premiumPurchase("token-1")))
        awaitPremium(billing)
        driver.idle()
        // The token must be acknowledged exactly once, with no other token.
        assertEquals(listOf("token-1"), play.acknowledged)
        val texts = driver.texts()
        println("Texts after the purchase: $texts")
        assertTrue(texts.toString(), activity.getString(R.string.premium_thanks) in texts)
        assertTrue(texts.toString(), activity.getString(R.string.empty_notes) in texts)

        // The next two app opens (App.onCreate's startup task counts each): the third starts no ads now.
        runBlocking { repeat(2) { ads.initializeAds() } }
        // The startup open plus these two calls gives the count of three.
        assertEquals(3, runBlocking { settings.observeAppOpens() })
        assertEquals(false, ads.initialized)
        // The first activity is torn down before a second driver builds its own, so the banner
        // check reads only the new window.
        driver.controller.pause().stop().destroy()
        val next = AppDriver()
        assertTrue(shownBanners(next.activity.window.decorView).isEmpty())
        next.screenshot("premium-home")
    }
}
