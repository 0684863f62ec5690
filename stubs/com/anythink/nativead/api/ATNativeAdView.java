/*
 * Stand-in for the AnyThink ad SDK (ads are not rebuilt here): it shows no ad; a native ad
 * reports loaded, so the app's flow after an ad goes on.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container a native ad is drawn in; the stand-in leaves it empty. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
