/*
 * Turns the billing client's setup callbacks into a one-shot true or false on a deferred that a
 * waiting coroutine can await.
 */
package billing

import app.core.BillingRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred
import timber.log.Timber

/**
 * Completes connected with true when the billing client is set up, false when setup fails or the
 * service disconnects first (BillingRepository.connectClient waits for it).
 */
class BillingConnectionListener(
    private val connected: CompletableDeferred<Boolean>,
    private val repository: BillingRepository
) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        val ok = result.responseCode == BillingClient.BillingResponseCode.OK
        if (!ok) Timber.w("Billing setup failed: %s", result.debugMessage)
        // Only the first completion counts, so a disconnect after a successful setup leaves true
        // in place, and a setup after a disconnect leaves false.
        connected.complete(ok)
    }

    override fun onBillingServiceDisconnected() {
        connected.complete(false)
    }
}
