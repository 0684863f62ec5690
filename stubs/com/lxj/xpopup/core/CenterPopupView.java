/*
 * Stand-in for the XPopup library (com.lxj.xpopup), not served by any reachable registry:
 * the members this app calls.
 */
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup whose content sits in the middle of the screen. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
