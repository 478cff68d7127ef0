package app.core

import android.content.Context
import app.notes2.SettingsRepository
import billing.BillingConnectionListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

class BillingRepository(
    private val backgroundDispatcher: CoroutineDispatcher,
    val userPreferences: SettingsRepository,
    private val context: Context
) {
    private var cachedBillingClient: BillingClient? = null

    val premiumFlow = userPreferences.premiumStateFlow
    internal val _offerTokenFlow = MutableStateFlow<String?>(null)
    val offerTokenFlow = _offerTokenFlow.asStateFlow()

    // Reuses the cached client while it is ready, otherwise connects a new one
    suspend fun connectClient(): BillingClient? {
        val cached = cachedBillingClient
        if (cached != null && cached.isReady) {
            return cached
        }
        val client = BillingClient.newBuilder(context)
            .setListener(BillingListener(this))
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        val connected = CompletableDeferred<Boolean>()
        client.startConnection(BillingConnectionListener(connected, this))
        if (!connected.await()) {
            return null
        }
        cachedBillingClient = client
        return client
    }

    suspend fun queryProductDetails(client: BillingClient): ProductDetails? {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(PREMIUM_PRODUCT_ID)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()
        val result = client.queryProductDetails(params)
        val productDetailsList = result.productDetailsList
        val billingResult = result.billingResult
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !productDetailsList.isNullOrEmpty()) {
            return productDetailsList.first()
        }
        Timber.e(BillingError("Failed to query product details", billingResult))
        return null
    }

    fun acknowledgePurchase(client: BillingClient, purchase: Purchase) {
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            client.acknowledgePurchase(params, BillingListener(this))
            return
        }
    }
}
