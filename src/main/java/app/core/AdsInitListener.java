/*
 * Turns the Mobile Ads completion status into the InterstitialController's state, looking up the
 * adapter entry keyed by the MobileAds class name.
 */
package app.core;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final InterstitialController owner;

    public AdsInitListener(InterstitialController interstitialController) {
        this.owner = interstitialController;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        AdapterStatus adapterStatus = status.getAdapterStatusMap().get(MobileAds.class.getName());
        // Only a READY MobileAds status counts as success. A missing MobileAds entry leads to
        // Failed.
        boolean success = adapterStatus != null && adapterStatus.getInitializationState() == AdapterStatus.State.READY;
        timber.log.Timber.d("Ads initialized (success=" + success + ")");
        // Writes the state once per completion callback; for example, an entry reporting NOT_READY
        // gives success=false and Failed.
        this.owner.state.setValue(success ? InitState.Ready : InitState.Failed);
    }
}
