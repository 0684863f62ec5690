/*
 * Turns channel names into LoginChannel values and runs a sign-in through SignIn, storing the user
 * and closing the screen on success.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.LoginChannel
import signin.SignIn
import toast.ToastUtil

/** The sign-in screen's state: the channels offered, in the order asked for. */
class AhzyLoginViewModel(application: Application, channelNames: List<String>) : BaseViewModel(application) {
    /**
     * valueOf needs exact constant names such as "WECHAT"; any other name throws
     * IllegalArgumentException when the view model is built.
     */
    val channels: List<LoginChannel> = channelNames.map { LoginChannel.valueOf(it) }

    /** Signs in through [channel]; a signed-in user is kept and the screen closes with RESULT_OK. */
    fun login(activity: Activity, channel: LoginChannel) {
        SignIn.signIn(activity, channel) { user ->
            if (user == null) {
                ToastUtil.show(activity, "登录未成功，请稍后再试")
            } else {
                PermissionUtil.saveUser(activity, user)
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
