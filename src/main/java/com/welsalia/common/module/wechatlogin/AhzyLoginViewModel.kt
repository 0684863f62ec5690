package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

/** The sign-in screen's state: the channels offered, in the order asked for. */
class AhzyLoginViewModel(application: Application, channelNames: List<String>) : BaseViewModel(application) {
    val channels: List<LoginChannel> = channelNames.map { LoginChannel.valueOf(it) }
}
