/*
 * A base sign-in screen that builds its view model lazily from the intent's channel names, and
 * fills the subclass's policy text view after the base setup.
 */
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * The framework's sign-in screen: [getViewModel] holds the sign-in channels the caller asked for ("login_channel_list"),
 * [getPolicyTextView] is the text view that shows the agreement the user accepts by signing in.
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : BaseVMActivity<B>() {

    /**
     * Lazy, so the intent is read only on first use; a missing list gives an empty channel list.
     */
    private val loginViewModel by lazy { AhzyLoginViewModel(application, intent.getStringArrayListExtra("login_channel_list").orEmpty()) }

    abstract fun getPolicyTextView(): TextView

    override fun getViewModel(): AhzyLoginViewModel = loginViewModel

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        getPolicyTextView().text = "登录即表示同意《用户协议》和《隐私政策》"
    }
}
