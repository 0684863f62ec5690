/*
 * Configures the check-in reward dialog: it sets the layout, removes the background dim and uses
 * full width, then registers an action that fills the bound views. That action sets the title
 * image and button text and attaches the four caller-supplied listeners for close, ad, VIP and
 * check-in reward. It then asks RewardAdHelper to show a native ad in nativeAdView under the
 * native_reward_dialog key.
 */
package com.gallenia.quickiconchange.module.widgets

import android.app.Dialog
import android.view.View
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.constant.RewardAdHelper
import com.gallenia.quickiconchange.databinding.DialogCheckInRewardBinding
import com.rainy.dialog.CommonBindDialog

class CheckInRewardDialogConfigurer(
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val checkInRewardClickListener: View.OnClickListener
) : Function1<CommonBindDialog<DialogCheckInRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCheckInRewardBinding>) {
        dialog.apply {
            this.layoutId = R.layout.dialog_check_in_reward
            this.setDimAmount(0f)
            this.setWidthScale(1f)

            // The lambda is stored, not run here: the views, listeners and ad request are applied
            // only when the dialog calls action with its binding.
            action = { dialogRewardBinding: DialogCheckInRewardBinding, mDialog: Dialog ->
                dialogRewardBinding.apply {
                    this.titleIV.setImageResource(R.drawable.reward_dialog_title)
                    this.rewardBtn.setText("看视频广告立即免费使用")
                    this.setOnClickClose(closeClickListener)
                    this.setOnClickAd(adClickListener)
                    this.setOnClickVip(confirmPayClickListener)
                    this.setOnClickCheckInReward(checkInRewardClickListener)


                    // 显示原生广告
                    RewardAdHelper.showNativeAd(
                        requireActivity(),
                        "native_reward_dialog",
                        dialogRewardBinding.nativeAdView
                    )
                }
            }
        }
    }
}
