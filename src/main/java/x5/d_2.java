/*
 * Coroutine body for the ad row's load effect. a makes a copy bound to a new continuation, and h
 * makes such a copy and runs its body n at once. n checks the incoming result, then gives a
 * LoadBannerJob and the held scope to b6.y_2.q.
 */
package x5;

import android.app.Activity;

/**
 * The ad row's load effect (AdRow.showAdPrompt, key "loadBanner"): it starts, in the
 * row's remembered scope, the ad provider's load for the activity, whose result goes to onResult.
 */
public final class d_2 extends K5.j implements Q5.e {
    public final g6.e scope;
    public final kotlin.jvm.functions.Function1 onResult;
    public final app.core.InterstitialController adProvider;
    public final Activity activity;

    public d_2(g6.e scope, kotlin.jvm.functions.Function1 onResult, app.core.InterstitialController adProvider, Activity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onResult = onResult;
        this.adProvider = adProvider;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new d_2(this.scope, this.onResult, this.adProvider, this.activity, continuation);
    }

    @Override
    public final Object h(Object value, Object continuation) {
        return ((d_2) a((kotlin.coroutines.Continuation) continuation, value)).n(E5.p_2.a);
    }

    @Override
    public final Object n(Object result) {
        // Throws here if the result handed in is a failed kotlin.Result; h always hands in
        // E5.p_2.a.
        y0.c_2.P(result);
        b6.y_2.q(this.scope, null, new LoadBannerJob(this.adProvider, this.activity, this.onResult), 3);
        return E5.p_2.a;
    }
}
