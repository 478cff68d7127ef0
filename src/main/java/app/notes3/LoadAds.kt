/*
 * Runs the AdsInitCoroutine body inside a fresh coroutineScope, so loadAds returns only after that
 * body and any children it launches finish.
 */
package app.notes3

import app.core.AdsInitCoroutine
import app.core.InterstitialController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Starts the ads SDK for the ad provider (the AdsInitCoroutine body); the listener sets its state. */
internal suspend fun loadAds(adProvider: InterstitialController) = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    (AdsInitCoroutine(adProvider, null) as suspend CoroutineScope.() -> Unit).invoke(this)
}
