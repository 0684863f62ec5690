/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, an interstitial returns, a reward ad reports the reward earned when it closes,
 * so the app's flow after an ad goes on.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Loads a native ad for a placement and tells the listener; the stand-in always reports it loaded. */
public class ATNative {
    private final String mPlacementId;
    private final ATNativeNetworkListener mListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        mPlacementId = placementId;
        mListener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(mListener::onNativeAdLoaded);
    }

    public String getPlacementId() {
        return mPlacementId;
    }
}
