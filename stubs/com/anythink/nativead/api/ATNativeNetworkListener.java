/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, so the app's flow after an ad goes on.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Told when a native ad has loaded or failed. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
