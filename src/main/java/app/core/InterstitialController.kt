package app.core

import android.app.Activity
import android.content.Context
import com.google.ads.mediation.d_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.random.Random

class InterstitialController(
    private val backgroundDispatcher: CoroutineDispatcher,
    @JvmField internal val context: Context
) {
    @JvmField internal val state: MutableStateFlow<InitState> = MutableStateFlow(InitState.NotInitialized)

    /** The dispatcher the SDK is started on (AdInitializer). */
    internal val dispatcher: CoroutineDispatcher get() = backgroundDispatcher

    suspend fun showAd(activity: Activity): AppResult<AdView> {
        // Randomly skip about two thirds of the time
        if (Random.nextFloat() < 0.66F) return Failure(AdLoadState.Skipped)

        // Only bother trying to load an ad if the SDK is ready
        // (waits while it is starting; never started or failed gives NotInitialized)
        if (state.first { it != InitState.Initializing } != InitState.Ready) {
            return Failure(AdLoadState.NotInitialized)
        }

        val deferred = CompletableDeferred<AppResult<AdView>>()

        // Set up the ad view
        val adRequest = AdRequest.Builder().build()
        val interstitialAd = AdView(activity).apply {
            adSize = AdSize.BANNER
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            adListener = d_2(2, deferred, this)
        }

        interstitialAd.loadAd(adRequest)
        return deferred.await()
    }
}
