/*
 * Shows the app's ads by placement key. It covers interstitials, native ads sized to the screen,
 * and rewarded videos whose callback runs only when the reward was earned.
 */
package com.gallenia.quickiconchange.data.constant

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import adloader.NativeAdLoader
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.gallenia.quickiconchange.module.icon.NativeAdLoadListener
import screen.ScreenUtil

/** The app's ads, by placement key. */
object RewardAdHelper {
    fun showInterAd(activity: Activity, placementKey: String) {
        ATInterstitial(activity, placementKey).show(activity)
    }

    fun showNativeAd(activity: FragmentActivity, placementKey: String, container: ATNativeAdView) {
        // The ad width is the screen width less ScreenUtil.dp2px(30, activity), and
        // NativeAdLoadListener hears the result.
        NativeAdLoader(activity).loadAd(placementKey, container,
            ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(30, activity), NativeAdLoadListener())
    }

    /** Shows the rewarded video of [placementKey]; [callback] (a RewardClaimCallback) runs once the reward is earned. */
    fun claim(activity: FragmentActivity, placementKey: String, callback: () -> Unit) = activity.showRewardAd(placementKey, callback)
}

/** Shows the rewarded video of [placementKey]; [onDone] runs when it closes with the reward earned. */
fun FragmentActivity.showRewardAd(placementKey: String, onDone: () -> Unit) {
    val ad = ATRewardVideoAd(this, placementKey)
    // A fresh flag for every call, so a reward earned in one video never counts for another.
    var rewarded = false
    // The listener is attached before show, so both events reach it.
    ad.setAdListener(object : ATRewardVideoListener {
        override fun onReward() {
            rewarded = true
        }

        override fun onRewardedVideoAdClosed() {
            // Closing before onReward fires leaves rewarded false, so onDone is skipped.
            if (rewarded) onDone()
        }
    })
    ad.show(this)
}
