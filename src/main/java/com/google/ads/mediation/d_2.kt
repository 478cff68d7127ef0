/*
 * Bridges an AdView's load callbacks into a result that a coroutine can await on the deferred,
 * either success with the view or a load failure.
 */
package com.google.ads.mediation

import app.core.AdLoadState
import app.core.AppResult
import app.core.Failure
import app.core.Success
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.CompletableDeferred
import timber.log.Timber

/**
 * The app's ad listener (under a library package name in the shipped build): completes the
 * deferred of InterstitialController.showAd with the loaded AdView, or with
 * Failure(FailedToLoad). kind is kept from the merged class; the app only builds kind 2.
 */
class d_2(
    private val kind: Int,
    private val deferred: CompletableDeferred<AppResult<AdView>>,
    private val adView: AdView
) : AdListener() {
    override fun onAdLoaded() {
        // Completes with the same view the listener was built with. Only the first completion
        // counts, so a later failure callback changes nothing.
        deferred.complete(Success(adView))
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Timber.w("Ad failed to load: %s", error)
        // The error is only logged; the result carries the failure state, not the error's details.
        deferred.complete(Failure(AdLoadState.FailedToLoad))
    }
}
