package app.core

import com.android.billingclient.api.Purchase

suspend fun BillingRepository.runAcknowledgePurchase(purchase: Purchase) {
    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED ||
        !purchase.products.contains(PREMIUM_PRODUCT_ID)
    ) {
        return
    }
    connectClient()?.let { client ->
        acknowledgePurchase(client, purchase)
        userPreferences.setLightDarkMode(true)
    }
}
