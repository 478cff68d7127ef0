/*
 * Gives the tests a billing client that answers at once and is wired into the app's billing
 * repository by reflection, plus a Purchase builder, a search for visible banner views and two
 * polling waits. The client only reports; tests read its recorded tokens and query count after
 * driving the app. The banner search walks the view tree depth first and keeps an AdView only when
 * isShown, which is false if it or any ancestor is hidden or it is detached. Both waits poll every
 * 20 ms and give up after 10 s.
 */
package io.bloco.caderno

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.core.BillingRepository
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/** A Play purchase of the premium product as the billing client reports it (purchaseState 4 is pending). */
fun premiumPurchase(token: String, pending: Boolean = false) = Purchase(
    """{"orderId":"GPA.0000-0000-0000-00000","packageName":"io.bloco.caderno","productId":"premium",""" +
        """"purchaseTime":1700000000000,"purchaseState":${if (pending) 4 else 0},"purchaseToken":"$token",""" +
        """"quantity":1,"acknowledged":false}""",
    "signature",
)

/**
 * One OK result shared by every answer the client gives that succeeds.
 */
val ok: BillingResult = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

/**
 * Stands in for a billing client connected to Google Play, which this host does not have (the real
 * client reports billing unavailable here): it is ready, records the purchases it is asked to
 * acknowledge, has no product details to give and no purchases to report when queried.
 * [install] hands it to the app's billing repository as its connected client.
 */
class ConnectedPlayClient : BillingClient() {
    // Purchase tokens in the order acknowledgePurchase received them; writes lock on the list
    // itself, so a reader should lock it too.
    val acknowledged = mutableListOf<String>()
    // Counts queryPurchasesAsync calls; volatile so a test thread sees increments made on another
    // thread.
    @Volatile var purchaseQueries = 0

    override fun isReady() = true
    override fun getConnectionState() = ConnectionState.CONNECTED
    // Records the token, then answers OK on the calling thread, so the acknowledgement is complete
    // before this call returns.
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        synchronized(acknowledged) { acknowledged += params.purchaseToken }
        listener.onAcknowledgePurchaseResponse(ok)
    }

    // Setup finishes synchronously with OK, so connecting never waits.
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    override fun endConnection() {}
    override fun isFeatureSupported(feature: String): BillingResult = ok
    // A test that reaches launchBillingFlow, or any other unsupported call below, fails with
    // UnsupportedOperationException.
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult = unsupported()
    override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener): BillingResult = unsupported()
    override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener): BillingResult = unsupported()
    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener): BillingResult = unsupported()
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) = unsupported()
    override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) = unsupported()
    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) = unsupported()
    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) = unsupported()
    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) = unsupported()
    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) = unsupported()
    // No product is found: the answer is ITEM_UNAVAILABLE with an empty list.
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE).build(), emptyList())
    override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) = unsupported()
    override fun queryPurchaseHistoryAsync(type: String, listener: PurchaseHistoryResponseListener) = unsupported()
    // Answers OK with an empty list, so every purchase query finds nothing owned.
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        purchaseQueries++
        listener.onQueryPurchasesResponse(ok, emptyList())
    }
    override fun queryPurchasesAsync(type: String, listener: PurchasesResponseListener) = unsupported()
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) = unsupported()

    // Nothing is a subtype of every type, so this one helper fits overrides returning
    // BillingResult and Unit alike.
    private fun unsupported(): Nothing = throw UnsupportedOperationException("not needed by these tests")

    companion object {
        // Overwrites the repository's private cachedBillingClient field through reflection and
        // returns the client for later checks; getDeclaredField throws NoSuchFieldException if the
        // class has no such field.
        fun install(billing: BillingRepository): ConnectedPlayClient = ConnectedPlayClient().also { client ->
            BillingRepository::class.java.getDeclaredField("cachedBillingClient").apply { isAccessible = true }.set(billing, client)
        }
    }
}

/** The banner views (the Mobile Ads stand-in's placeholder) shown in the view tree. */
fun shownBanners(view: View): List<AdView> = when (view) {
    is AdView -> if (view.isShown) listOf(view) else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { shownBanners(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Waits for App.onCreate's startup task to count this app open (the process's first open in a
 * test), so that a test counts further opens after it.
 */
fun awaitStartupOpen(app: App) = runBlocking {
    // Polls the app-open count; once 10 s pass, withTimeout throws TimeoutCancellationException
    // and the test fails.
    withTimeout(10_000) { while (app.appContainer.getSettingsRepository().observeAppOpens() < 1) delay(20) }
}

/** Waits until the premium flag reads on (each read a fresh one from the settings). */
fun awaitPremium(billing: BillingRepository) = runBlocking {
    // Calls first on the flow each round, so every check reads the current value rather than
    // keeping one subscription open.
    withTimeout(10_000) { while (!billing.premiumFlow.first()) delay(20) }
}
