package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdView

/**
 * Members of ScreenComposablesKt (ScreenLambda and ActionHandler call the class ScreenComposables)
 * that the ads use, for callers that pass the composer by hand.
 */
object ScreenComposables {
    /** ScreenComposablesKt.showBannerAd: hosts the banner view through view interop. */
    @JvmStatic
    @Composable
    fun showBanner(bannerView: AdView) {
        AndroidView(factory = { bannerView })
    }
}
