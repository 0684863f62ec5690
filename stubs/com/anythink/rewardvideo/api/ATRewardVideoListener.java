/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, an interstitial returns, a reward ad reports the reward earned when it closes,
 * so the app's flow after an ad goes on.
 */
package com.anythink.rewardvideo.api;

public interface ATRewardVideoListener {
    /** The user watched enough to earn the reward. */
    void onReward();

    void onRewardedVideoAdClosed();
}
