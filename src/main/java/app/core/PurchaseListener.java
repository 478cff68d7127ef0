/*
 * Receives Play Billing purchase updates and acknowledgement results for one BillingRepository. On
 * an update with response code 0 or 7, it takes the first purchase whose products include
 * "premium". Unless that purchase is pending, it launches an AcknowledgePurchaseCoroutine on the
 * Default dispatcher. Other update codes are logged as a BillingError. An acknowledgement result
 * is only logged when its code is not 0.
 */
package app.core;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import R5.Intrinsics;

public final class PurchaseListener implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    public final BillingRepository owner;

    public PurchaseListener(BillingRepository billingRepository) {
        this.owner = billingRepository;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        Intrinsics.f(this.owner, "this$0");
        Intrinsics.f(result, "result");
        if (result.getResponseCode() == 0) {
        } else {
            timber.log.Timber.d("Purchase acknowledge failed: " + result);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List list) {
        BillingRepository billingRepository = this.owner;
        Intrinsics.f(billingRepository, "this$0");
        Intrinsics.f(result, "result");
        int responseCode = result.getResponseCode();
        // In BillingClient.BillingResponseCode, 0 is OK and 7 is ITEM_ALREADY_OWNED, so an owned
        // premium purchase still goes through the same path.
        if (responseCode == 0 || responseCode == 7) {
            Purchase purchase = null;
            Iterator it =
                    (list == null ? EmptyList.INSTANCE : list).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first match wins; for products [basic], [premium] and [premium], the second
                // purchase is chosen.
                if (((Purchase) next).getProducts().contains("premium")) {
                    purchase = (Purchase) next;
                    break;
                }
            }
            Purchase purchase2 = (Purchase) purchase;
            // Stops when nothing matched or the purchase is still pending (raw purchaseState 4).
            if (purchase2 == null || purchase2.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                return;
            }
            // Each qualifying update launches in a new CoroutineScope that is not kept, so nothing
            // here can cancel the acknowledgement.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AcknowledgePurchaseCoroutine(billingRepository, purchase2, null));
            return;
        }
        // Any other response code is reported as a BillingError that carries the result.
        timber.log.Timber.e(new BillingError("Purchase update failed", result));
    }
}
