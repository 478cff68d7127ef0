package app.core

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import timber.log.Timber

suspend fun BillingRepository.runLaunchBillingFlow(activity: Activity): AppResult<Unit> {
    val client = connectClient() ?: return Failure(BillingFailed)
    val productDetails = queryProductDetails(client) ?: return Failure(BillingFailed)

    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
        .setProductDetails(productDetails)
        .build()

    val result = client.launchBillingFlow(
        activity,
        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()
    )

    return if (result.responseCode == BillingClient.BillingResponseCode.OK) {
        Success(Unit)
    } else {
        Timber.e(BillingError("Failed to query product details", result))
        Failure(BillingFailed)
    }
}
