package app.core;

import b6.F_2;

import com.android.billingclient.api.Purchase;

import com.google.android.gms.internal.ads.Ea;

import java.util.Iterator;
import java.util.List;

import F5.EmptyList;

import R5.Intrinsics;

public final class PurchaseListener {
    public final BillingRepository owner;

    public PurchaseListener(BillingRepository billingRepository) {
        this.owner = billingRepository;
    }

    public void onAcknowledgePurchaseResponse(N2.d_2 result) {
        Intrinsics.f(this.owner, "this$0");
        Intrinsics.f(result, "result");
        // Code 0 needs no action, and any other code is only logged.
        if (result.a == 0) {
        } else {
            o6.b_2.a.c("Purchase acknowledge failed: " + result);
        }
    }

    public void onPurchasesUpdated(N2.d_2 result, List list) {
        BillingRepository billingRepository = this.owner;
        Intrinsics.f(billingRepository, "this$0");
        Intrinsics.f(result, "result");
        int responseCode = result.a;
        // Codes 0 and 7 both go on to check purchases. A null list is treated as empty.
        if (responseCode == 0 || responseCode == 7) {
            Purchase purchase = null;
            Iterator it =
                    (list == null ? EmptyList.INSTANCE : list).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first purchase whose a() contains "premium" is used, and later matches are
                // ignored.
                if (((Purchase) next).a().contains("premium")) {
                    purchase = (Purchase) next;
                    break;
                }
            }
            Purchase purchase2 = (Purchase) purchase;
            // Stops when nothing matched or purchaseState is 4. A missing purchaseState reads as
            // 1.
            if (purchase2 == null || purchase2.c.optInt("purchaseState", 1) == 4) {
                return;
            }
            b6.y_2.q(b6.y_2.b(F_2.a), null, new AcknowledgePurchaseCoroutine(billingRepository, purchase2, null), 3);
            return;
        }
        // Any other response code is reported as an Ea that carries the result.
        o6.b_2.a.e(new Ea("Purchase update failed", result));
    }
}
