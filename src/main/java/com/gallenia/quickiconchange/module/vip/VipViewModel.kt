/*
 * Holds the fixed offer list with the last offer preselected, and the pay channel, which starts as
 * WECHAT.
 */
package com.gallenia.quickiconchange.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.PayChannel

/** The VIP page: the offers, the one chosen, and the pay channel. */
class VipViewModel(application: Application) : MYBaseViewModel(application) {
    class Offer(val name: String, val priceFen: Int)

    /**
     * Prices are in fen, hundredths of a yuan: 9800 is ¥98.
     */
    val offers = listOf(Offer("月度会员", 1800), Offer("季度会员", 4500), Offer("年度会员", 9800))
    val selectedOffer = MutableLiveData(offers.last())
    val payChannel = MutableLiveData(PayChannel.WECHAT)

    fun setPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
