/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, an interstitial returns, a reward ad reports the reward earned when it closes,
 * so the app's flow after an ad goes on.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A full-screen ad for a placement. The stand-in shows nothing and returns at once; it keeps the placements shown. */
public class ATInterstitial {
    private static final List<String> sShown = new ArrayList<>();
    private final String mPlacementId;

    public ATInterstitial(Context context, String placementId) {
        mPlacementId = placementId;
    }

    public void show(Activity activity) {
        sShown.add(mPlacementId);
    }

    /** The placements shown so far, oldest first. */
    public static List<String> getShownPlacements() {
        return new ArrayList<>(sShown);
    }
}
