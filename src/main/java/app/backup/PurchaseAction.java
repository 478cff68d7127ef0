package app.backup;

import R.K1_2;

import android.app.Activity;

import app.core.BillingRepository;

/**
 * Purchase callback. Every b() call builds a fresh RestoreBackupJob from the captured billing,
 * activity and snackbarHostState.
 */
public final class PurchaseAction implements Q5.a_2 {
    public final g6.e scope;
    public final BillingRepository billing;
    public final Activity activity;
    public final K1_2 snackbarHostState;

    public PurchaseAction(g6.e scope, BillingRepository billing, Activity activity, K1_2 snackbarHostState) {
        this.scope = scope;
        this.billing = billing;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b() {
        g6.e $scope = this.scope;
        BillingRepository $billing = this.billing;
        R5.i_2.f($billing, "$billing");
        Activity $activity = this.activity;
        K1_2 $snackbarHostState = this.snackbarHostState;
        R5.i_2.f($snackbarHostState, "$snackbarHostState");
        // b() returns E5.p_2.a as soon as the job has been handed to b6.y_2.q.
        b6.y_2.q($scope, null, new RestoreBackupJob($billing, $activity, $snackbarHostState, null), 3);
        return E5.p_2.a;
    }
}
