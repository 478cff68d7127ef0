package app.core

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun BillingRepository.runFetchPremiumPrice(scope: CoroutineScope) {
    val client = connectClient() ?: run {
        Timber.w("Could not fetch premium price")
        return
    }
    val productDetails = queryProductDetails(client) ?: run {
        Timber.w("Could not fetch premium price")
        return
    }
    val offerToken = productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: return
    _offerTokenFlow.value = offerToken
}
