/*
 * Shows the login screen on top of AhzyLoginActivity, giving the base class the layout's policy
 * TextView and binding the page and view model into the layout. LoginLauncher starts it with the
 * login channels to offer.
 */
package com.gallenia.quickiconchange.module.login

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.gallenia.quickiconchange.databinding.ActivityLoginBinding
import util.ActivityHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    companion object {
        const val DEFAULT_CHANNEL = 0
    }

    /**
     * The base class gets the policy TextView from the layout through this override.
     */
    override fun getPolicyTextView(): TextView = binding.policyTv

    /**
     * The View parameter gives this method a click-handler signature, and binding.page exposes
     * this activity to the layout.
     */
    fun onClickReturn(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
    }

    object LoginLauncher {
        fun startLogin(any: Any, loginTypeList: List<LoginChannel>) {
            // An empty channel list throws before anything is launched.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val starter = ActivityStarter.from(any)
            starter.requestCode = 1102
            // Channels are passed as their name strings, not as LoginChannel objects.
            starter.putExtra("login_channel_list", loginTypeList.map { it.name })
            starter.startActivity(LoginActivity::class.java, null)
        }
    }

}
