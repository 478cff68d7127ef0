/*
 * Packages one step as a coroutine object built from a scope, a nav controller, a snackbar host
 * and an activity. Each run builds a PremiumThanksJob from the snackbar host and the activity,
 * passes it with the captured scope to b6.y_2.q, and then calls navController.m(). h obtains the
 * instance it runs through a, so the instance that h is called on serves only as a template for
 * the captured fields.
 */
package app.backup;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

/**
 * A one-step coroutine. It never suspends, and each run hands off the premium thanks job and then
 * calls navController.m().
 */
public final class PremiumThanksCoroutine extends K5.j implements Q5.e {
    public final CoroutineScope scope;
    public final a2.A_2 navController;
    public final SnackbarHostState snackbarHostState;
    public final Activity activity;

    public PremiumThanksCoroutine(CoroutineScope scope, a2.A_2 navController, SnackbarHostState snackbarHostState, Activity activity, Continuation completion) {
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
        SnackbarHostState $snackbarHostState = this.snackbarHostState;
        PremiumThanksJob thanksJob = new PremiumThanksJob($snackbarHostState, $activity);
        // The thanks job is handed to b6.y_2.q before navController.m() runs, so it is started from
        // the captured scope and not from the screen being left.
        b6.y_2.q(this.scope, null, thanksJob, 3);
        navController.m();
        return E5.p_2.a;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        Activity $activity = this.activity;
        // The copy carries this instance's four captured fields and the given completion, so it
        // runs against the scope captured at construction, not against the one h was given.
        return new PremiumThanksCoroutine(this.scope, navController, snackbarHostState, $activity, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The cast throws ClassCastException when h is handed anything but a CoroutineScope,
        // before any job is built.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh copy runs on every call, so repeated calls never share state.
        PremiumThanksCoroutine coroutine = (PremiumThanksCoroutine) a((Continuation) completion, coroutineScope);
        Object unit = E5.p_2.a;
        // n is called directly with Unit, so the body runs synchronously and Unit is returned.
        coroutine.n(unit);
        return unit;
    }
}
