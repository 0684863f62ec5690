/*
 * Configures a CommonBindDialog to show the reward icon layout. It sets the layout id, a dim
 * amount of 0 and a width scale of 1. It then installs a RewardDialogBinder, built from the close,
 * ad and VIP listeners, as the dialog's action.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import com.welsalia.kjzl.customappicon.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBinding

class RewardDialogBuilder(
    private val closeClickListener: DialogDismissListener,
    private val adClickListener: IconReplaceClickListener,
    private val confirmPayClickListener: IconReplaceVipClickListener

) :
    (CommonBindDialog<DialogRewardIconBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardIconBinding>) {

        dialog.layoutId = R.layout.dialog_reward_icon
        dialog.setDimAmount(0f)
        dialog.setWidthScale(1f)
        dialog.action = RewardDialogBinder(
            closeClickListener, adClickListener, confirmPayClickListener
        )

    }


}
