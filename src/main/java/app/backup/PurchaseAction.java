/*
 * Callback whose b builds a new RestoreBackupJob from the captured billing repository, activity
 * and snackbar host state. It passes that job with the captured CoroutineScope, a null and 3 to
 * b6.y_2.q, then returns E5.p_2.a.
 */
package app.backup;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import app.core.BillingRepository;

public final class PurchaseAction implements Q5.a_2 {
    public final CoroutineScope scope;
    public final BillingRepository billing;
    public final Activity activity;
    public final SnackbarHostState snackbarHostState;

    public PurchaseAction(CoroutineScope scope, BillingRepository billing, Activity activity, SnackbarHostState snackbarHostState) {
        this.scope = scope;
        this.billing = billing;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b() {
        CoroutineScope $scope = this.scope;
        BillingRepository $billing = this.billing;
        R5.i_2.f($billing, "$billing");
        // The activity goes into the job without the R5.i_2.f step applied to billing and the
        // snackbar state.
        Activity $activity = this.activity;
        SnackbarHostState $snackbarHostState = this.snackbarHostState;
        R5.i_2.f($snackbarHostState, "$snackbarHostState");
        // A fresh job object is built on every invocation, so no job instance is shared between
        // calls of b.
        b6.y_2.q($scope, null, new RestoreBackupJob($billing, $activity, $snackbarHostState), 3);
        return E5.p_2.a;
    }
}
