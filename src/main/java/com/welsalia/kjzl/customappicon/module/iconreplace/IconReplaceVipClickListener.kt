/*
 * Handles a click on the reward dialog's VIP option. RewardDialogBinder assigns it to the
 * binding's onClickVip. The dialog is read from bindDialog.element only when the click happens, so
 * the dialog can be stored in the Ref after this listener is built. The dialog is dismissed first,
 * then dismissAction runs.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.view.View
import com.gallenia.quickiconchange.module.emote.EmoteDetailFragment
import com.gallenia.quickiconchange.module.skin.SkinDetailFragment
import com.gallenia.quickiconchange.module.widgets.FunFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Dismisses the dialog and then runs the given action
class IconReplaceVipClickListener(
    val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>,
    val dismissAction: () -> Unit,
    val caseIndex: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        var position = 0
        // Every branch takes the same dismiss-then-act steps; only the REQUEST_ID that is read
        // differs. Any caseIndex other than 0, 1 or 2, such as 5 or -1, lands in the else branch.
        when (caseIndex) {
            0 -> {
                position = IconReplaceFragment.REQUEST_ID
                // A null element skips the dismiss, but dismissAction still runs.
                bindDialog.element?.dismiss()
                dismissAction()
                return
            }
            1 -> {
                position = EmoteDetailFragment.REQUEST_ID
                bindDialog.element?.dismiss()
                dismissAction()
                return
            }
            2 -> {
                position = SkinDetailFragment.REQUEST_ID
                bindDialog.element?.dismiss()
                dismissAction()
                return
            }
            else -> {
                position = FunFragment.REQUEST_ID
                bindDialog.element?.dismiss()
                dismissAction()
                return
            }
        }

    }

}
