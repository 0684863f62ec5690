package com.gallenia.quickiconchange.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.PayChannel

class VipViewModel(application: Application) : MYBaseViewModel(application) {
    val payChannel = MutableLiveData(PayChannel.WECHAT)

    fun setPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
