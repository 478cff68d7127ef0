package app.core

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CompletableDeferred

suspend fun BillingRepository.runRestorePurchases() {
    val client = connectClient() ?: return
    val deferred = CompletableDeferred<Boolean?>()
    client.queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
    ) { billingResult, purchases ->
        // Completes with whether a purchase was found, or null when the query failed
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val premiumPurchases = purchases.filter {
                it.purchaseState == Purchase.PurchaseState.PURCHASED &&
                    it.products.contains(PREMIUM_PRODUCT_ID)
            }
            premiumPurchases.forEach { acknowledgePurchase(client, it) }
            deferred.complete(premiumPurchases.isNotEmpty())
        } else {
            deferred.complete(null)
        }
    }
    val premiumPurchaseFound = deferred.await() ?: return
    userPreferences.setPremiumState(premiumPurchaseFound)
}
