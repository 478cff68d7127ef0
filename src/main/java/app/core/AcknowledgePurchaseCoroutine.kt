package app.core

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BillingRepository.runAcknowledgePurchase(purchase: Purchase) {
    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED ||
        !purchase.products.contains(PREMIUM_PRODUCT_ID)
    ) {
        return
    }
    connectClient()?.let { client ->
        acknowledgePurchase(client, purchase)
        userPreferences.setPremiumState(true)
    }
}

/** The acknowledge job that PurchaseListener launches for a new premium purchase. */
class AcknowledgePurchaseCoroutine(
    private val repository: BillingRepository,
    private val purchase: Purchase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.runAcknowledgePurchase(purchase)
}
