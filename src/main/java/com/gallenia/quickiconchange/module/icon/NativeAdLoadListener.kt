/*
 * NativeAdLoader receives this as its callback, so load success and failure, including a null
 * AdError, trigger nothing.
 */
package com.gallenia.quickiconchange.module.icon

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

// 信息流广告加载监听器，加载结果不做处理
class NativeAdLoadListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
    }

    override fun onNativeAdLoadFail(error: AdError?) {
    }
}
