package app.core;

import com.google.android.gms.ads.MobileAds;

public final class AdsInitListener {
    public final InterstitialController owner;

    public AdsInitListener(InterstitialController interstitialController) {
        this.owner = interstitialController;
    }

    public final void onInitialized(i3.b_2 status) {
        i3.a_2 adapterStatus = (i3.a_2) status.b().get(MobileAds.class.getName());
        // Only adapter status 2 counts as success. A missing MobileAds entry reads as 0 and leads
        // to Failed.
        boolean success = (adapterStatus != null ? adapterStatus.a() : 0) == 2;
        o6.b_2.a.c("Ads initialized (success=" + success + ")");
        this.owner.state.k(null, success ? InitState.Ready : InitState.Failed);
    }
}
