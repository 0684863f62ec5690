/*
 * Stand-in for the XPopup library (com.lxj.xpopup), not served by any reachable registry:
 * the members this app calls.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/** Entry point: {@code new XPopup.Builder(context).asCustom(popup).show()}. */
public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        /** The popup's own Context is the one it shows in; this one is not needed. */
        public Builder(Context context) {
        }

        /** Hands back the given popup, ready for {@link BasePopupView#show()}. */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
