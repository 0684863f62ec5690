package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * The framework's sign-in screen: [A] holds the sign-in channels the caller asked for ("login_channel_list"),
 * [G] is the text view that shows the agreement the user accepts by signing in.
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : BaseVMActivity<B>() {

    private val loginViewModel by lazy { AhzyLoginViewModel(application, intent.getStringArrayListExtra("login_channel_list").orEmpty()) }

    abstract fun G(): TextView

    override fun A(): AhzyLoginViewModel = loginViewModel

    override fun u(savedInstanceState: Bundle?) {
        super.u(savedInstanceState)
        G().text = "登录即表示同意《用户协议》和《隐私政策》"
    }
}
