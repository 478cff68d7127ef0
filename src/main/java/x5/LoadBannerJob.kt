/*
 * Suspend block that calls showAd once and passes its result to onResult unchanged; if showAd
 * throws, onResult is not called and the exception leaves invoke.
 */
package x5

import android.app.Activity
import app.core.InterstitialController
import kotlinx.coroutines.CoroutineScope

/** The banner load that x5.d_2 starts: InterstitialController.showAd(activity), its result handed to onResult. */
class LoadBannerJob(
    private val adProvider: InterstitialController,
    private val activity: Activity,
    private val onResult: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(adProvider.showAd(activity))
    }
}
