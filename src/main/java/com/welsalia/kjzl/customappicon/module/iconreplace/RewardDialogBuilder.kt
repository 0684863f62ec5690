package com.welsalia.kjzl.customappicon.module.iconreplace

import com.welsalia.kjzl.customappicon.R
import com.rainy.dialog.CommonBindDialog

class RewardDialogBuilder(
    private val closeClickListener: DialogDismissListener,
    private val adClickListener: IconReplaceClickListener,
    private val confirmPayClickListener: IconReplaceVipClickListener

) :
    (CommonBindDialog) -> Unit {
    /**
     * The dialog is pointed at the reward layout, and the three listeners go to a
     * RewardDialogBinder for wiring.
     */
    override fun invoke(dialog: CommonBindDialog) {

        dialog.G = R.layout.dialog_reward_icon
        dialog.J(0f)
        dialog.K(1f)
        dialog.F = RewardDialogBinder(
            closeClickListener, adClickListener, confirmPayClickListener
        )

    }


}
