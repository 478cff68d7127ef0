package app.backup;

import R.K1_2;

import android.app.Activity;

/**
 * A one-step coroutine. It never suspends, and each run hands off an error dialog job and then
 * calls navController.m().
 */
public final class ImportCoroutine extends K5.j implements Q5.e {
    public final g6.e scope;
    public final a2.A_2 navController;
    public final K1_2 snackbarHostState;
    public final Activity activity;

    public ImportCoroutine(g6.e scope, a2.A_2 navController, K1_2 snackbarHostState, Activity activity, I5.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.activity = activity;
    }

    @Override
    public final Object n(Object result) {
        y0.c_2.P(result);
        Activity $activity = this.activity;
        K1_2 $snackbarHostState = this.snackbarHostState;
        ShowErrorDialogJob errorJob = new ShowErrorDialogJob($snackbarHostState, $activity, null);
        // The error job is handed to b6.y_2.q before navController.m() runs, so it is started from
        // the captured scope and not from the screen being left.
        b6.y_2.q(this.scope, null, errorJob, 3);
        navController.m();
        return E5.p_2.a;
    }

    @Override
    public final I5.d_2 a(I5.d_2 completion, Object value) {
        Activity $activity = this.activity;
        return new ImportCoroutine(this.scope, navController, snackbarHostState, $activity, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        b6.x_2 coroutineScope = (b6.x_2) scope;
        // A fresh copy runs on every call, so repeated calls never share state.
        ImportCoroutine coroutine = (ImportCoroutine) a((I5.d_2) completion, coroutineScope);
        E5.p_2 unit = E5.p_2.a;
        // n is called directly with Unit, so the body runs synchronously and Unit is returned.
        coroutine.n(unit);
        return unit;
    }
}
