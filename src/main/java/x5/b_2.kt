/*
 * Serves both banner view callbacks from one type, switching on kind.
 */
package x5

import android.view.View
import android.view.ViewGroup

/**
 * The banner's view callbacks (AdRow.showBannerAd): kind 0 the factory, which hands
 * the loaded banner view to the composition (taken from a parent it may still have from an earlier
 * composition), any other kind the update, which has nothing to change.
 */
class b_2(@JvmField val bannerView: d3.g_2, @JvmField val kind: Int) : Q5.c_2 {
    override fun i(p0: Any?): Any? {
        // A View can have only one parent, so the banner is first detached from any earlier
        // container; adding it while still attached would throw IllegalStateException.
        if (kind == 0) {
            (bannerView.parent as? ViewGroup)?.removeView(bannerView)
            return bannerView
        }
        return Unit
    }
}
