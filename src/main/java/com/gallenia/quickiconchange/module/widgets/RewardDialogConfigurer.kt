/*
 * Configures the reward dialog with its layout, no dim and full width, plus an action that sets
 * the title image and button text and attaches the caller's close, ad and VIP listeners. It
 * matches the check-in variant but has no check-in listener and no native ad.
 */
package com.gallenia.quickiconchange.module.widgets

import android.app.Dialog
import android.view.View
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            this.layoutId = R.layout.dialog_reward
            this.setDimAmount(0f)
            this.setWidthScale(1f)

            // The lambda is assigned as a callback; the listeners are attached only when the
            // dialog calls it with its binding.
            action = { dialogRewardBinding: DialogRewardBinding, mDialog: Dialog ->
                dialogRewardBinding.apply {//点击事件
                    this.titleIV.setImageResource(R.drawable.reward_dialog_title)
                    this.rewardBtn.setText("看视频广告立即免费使用")
                    this.setOnClickClose(closeClickListener)
                    this.setOnClickAd(adClickListener)
                    this.setOnClickVip(confirmPayClickListener)
                }
            }
        }
    }
}
