/*
 * Coroutine body that starts Mobile Ads initialization for one InterstitialController, passing the
 * controller's context and an AdsInitListener that reports completion later. create builds a fresh
 * copy bound to the same controller. invoke runs that copy at once with Unit and returns Unit
 * whatever invokeSuspend yields. The body itself never suspends; it only writes Failed into the
 * controller's state when initialize throws.
 */
package app.core;

import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialController owner;

    public AdsInitCoroutine(InterstitialController interstitialController, Continuation continuation) {
        super(2, continuation);
        this.owner = interstitialController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsInitCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsInitCoroutine adsInitCoroutine = (AdsInitCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adsInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InterstitialController interstitialController = this.owner;
        // Rethrows at once if the coroutine was resumed with a failure, so initialization is never
        // started on a failed resume.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only an exception thrown synchronously by MobileAds.initialize sets Failed here. Otherwise the
        // final state is left to AdsInitListener.
        try {
            MobileAds.initialize(interstitialController.context, new AdsInitListener(interstitialController));
        } catch (Exception e) {
            timber.log.Timber.e(e, "Could not initialize MobileAds");
            interstitialController.state.setValue(InitState.Failed);
        }
        return Unit.INSTANCE;
    }
}
