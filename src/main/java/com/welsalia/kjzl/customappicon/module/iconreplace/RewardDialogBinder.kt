/*
 * Fills the reward dialog's data binding. It sets the title image and the reward button text, then
 * passes the three stored listeners to the binding's close, ad and VIP click variables.
 * RewardDialogBuilder installs it as the dialog's action.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Dialog
import android.view.View
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBinding

class RewardDialogBinder(
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) :
    (DialogRewardIconBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRewardIconBinding, dialog: Dialog) {
        binding.titleIV.setImageResource(R.drawable.vip_reward_dialog_title_icon)

        binding.rewardBtn.setText("看视频广告立即免费使用")


        // The listeners are passed on unchanged, so each one's own onClick runs when its view is
        // tapped.
        binding.onClickClose = closeClickListener
        binding.onClickAd = adClickListener
        binding.onClickVip = confirmPayClickListener

    }


}
