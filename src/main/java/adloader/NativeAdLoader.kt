/*
 * Requests a native ad for one placement after setting the ad view's width.
 */
package adloader

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/** Loads native ads for the screens of [activity] into their ad views. */
class NativeAdLoader(private val activity: FragmentActivity) {

    /** Requests an ad of [placementId] for [adView], [width] pixels wide; [callback] hears how it went. */
    fun loadAd(placementId: String, adView: ATNativeAdView, width: Int, callback: ATNativeNetworkListener) {
        // Keeps any layout params the view already has and changes only their width; a view
        // without params gets new ones with wrap-content height.
        adView.layoutParams = (adView.layoutParams ?: ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
            .apply { this.width = width }
        // A new ATNative per call; the outcome reaches only the given callback.
        ATNative(activity, placementId, callback).makeAdRequest()
    }
}
