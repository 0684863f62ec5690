/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, an interstitial returns, a reward ad reports the reward earned when it closes,
 * so the app's flow after an ad goes on.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A rewarded video for a placement. The stand-in plays nothing: it reports the reward earned, then closed. */
public class ATRewardVideoAd {
    private ATRewardVideoListener mListener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        mListener = listener;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener == null) return;
            mListener.onReward();
            mListener.onRewardedVideoAdClosed();
        });
    }
}
