package app.core;

import com.google.android.gms.ads.MobileAds;

import E5.Unit;

import I5.Continuation;

import K5.SuspendLambda;

import Q5.Function2;

public final class AdsInitCoroutine extends SuspendLambda implements Function2 {
    public final InterstitialController owner;

    public AdsInitCoroutine(InterstitialController interstitialController, Continuation continuation) {
        super(2, continuation);
        this.owner = interstitialController;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new AdsInitCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdsInitCoroutine adsInitCoroutine = (AdsInitCoroutine) a((Continuation) obj2, (b6.x_2) obj);
        Unit unit = Unit.INSTANCE;
        adsInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InterstitialController interstitialController = this.owner;
        y0.c_2.P(obj);
        // Only an exception thrown synchronously by MobileAds.a sets Failed here. Otherwise the
        // final state is left to AdsInitListener.
        try {
            MobileAds.a(interstitialController.context, new AdsInitListener(interstitialController));
        } catch (Exception e) {
            o6.b_2.a.f("Could not initialize MobileAds", e);
            interstitialController.state.k(null, InitState.Failed);
        }
        return Unit.INSTANCE;
    }
}
