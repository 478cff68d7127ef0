/*
 * Holds the suspended state of InterstitialController.showAd. On resume it records the result,
 * sets the top bit of label and calls showAd again with itself and a null first argument, so
 * showAd picks up from its saved label.
 */
package app.core;

import android.app.Activity;

import K5.ContinuationImpl;

public final class ActivitySuspendContinuation extends ContinuationImpl {
    public Activity activity;
    public final InterstitialController function;
    public Object result;
    public int label;

    public ActivitySuspendContinuation(InterstitialController interstitialController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = interstitialController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.function.showAd(null, this);
    }
}
