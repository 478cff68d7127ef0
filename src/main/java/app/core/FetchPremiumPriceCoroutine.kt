package app.core

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun BillingRepository.runFetchPremiumPrice(scope: CoroutineScope) {
    val client = connectClient() ?: run {
        Timber.f("Could not fetch premium price")
        return
    }
    val productDetails = queryProductDetails(client) ?: run {
        Timber.f("Could not fetch premium price")
        return
    }
    val offerToken = productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: return
    _offerTokenFlow.value = offerToken
}
