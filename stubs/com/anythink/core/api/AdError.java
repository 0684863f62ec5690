/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, so the app's flow after an ad goes on.
 */
package com.anythink.core.api;

/** Why an ad failed to load. */
public class AdError {
    private final String mCode;
    private final String mDesc;

    public AdError(String code, String desc) {
        mCode = code;
        mDesc = desc;
    }

    public String getCode() {
        return mCode;
    }

    public String getDesc() {
        return mDesc;
    }
}
