/*
 * Checks the ad and premium rules on the real objects from the application container, without a
 * UI. The ad tests let the startup open be counted first and then call initializeAds directly. The
 * purchase test feeds purchases to PurchaseListener and reads premiumFlow and the acknowledged
 * tokens.
 */
package io.bloco.caderno

import androidx.test.core.app.ApplicationProvider
import app.core.PurchaseListener
import app.core.runAcknowledgePurchase
import app.notes3.AdInitializer
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of ads and premium, through the app's own container. */
@RunWith(RobolectricTestRunner::class)
class AdAndPurchaseRulesTest {
    private val app: App = ApplicationProvider.getApplicationContext()

    @Test fun eachOpenIsCountedAndTheThirdStartsTheAds() = runBlocking {
        val settings = app.appContainer.getSettingsRepository()
        val ads = app.appContainer.adInitializer.value as AdInitializer
        // App.onCreate's startup task counts the first open.
        awaitStartupOpen(app)
        assertEquals(1, settings.observeAppOpens())
        assertEquals(false, ads.initialized)
        ads.initializeAds()
        assertEquals(2, settings.observeAppOpens())
        assertEquals(false, ads.initialized)
        // Worked count: startup gives 1, each initializeAds call adds 1, and initialized turns
        // true on this second call, when the count reaches 3.
        ads.initializeAds()
        assertEquals(3, settings.observeAppOpens())
        assertEquals(true, ads.initialized)
    }

    @Test fun premiumKeepsTheAdsOff() = runBlocking {
        val settings = app.appContainer.getSettingsRepository()
        awaitStartupOpen(app)
        settings.setPremiumState(true)
        val ads = app.appContainer.adInitializer.value as AdInitializer
        // With premium already on, three calls still raise the count from 1 to 4, yet no call
        // turns the ads on.
        repeat(3) { ads.initializeAds() }
        assertEquals(4, settings.observeAppOpens())
        assertEquals(false, ads.initialized)
    }

    @Test fun aPendingPurchaseIsNotPremium() = runBlocking {
        val billing = app.appContainer.billingRepository()
        val play = ConnectedPlayClient.install(billing)
        val pending = premiumPurchase("token-pending", pending = true)
        assertEquals(Purchase.PurchaseState.PENDING, pending.purchaseState)
        PurchaseListener(billing).onPurchasesUpdated(ok, listOf(pending))
        billing.runAcknowledgePurchase(pending)
        // The fixed wait gives any background acknowledgement time to finish, so the empty list
        // below shows that none was made rather than that none was made yet.
        Thread.sleep(500)
        assertEquals(false, billing.premiumFlow.first())
        assertEquals(emptyList<String>(), play.acknowledged)

        // Once Play reports it purchased, it is acknowledged and premium.
        PurchaseListener(billing).onPurchasesUpdated(ok, listOf(premiumPurchase("token-pending")))
        awaitPremium(billing)
        assertEquals(listOf("token-pending"), play.acknowledged)
    }
}
