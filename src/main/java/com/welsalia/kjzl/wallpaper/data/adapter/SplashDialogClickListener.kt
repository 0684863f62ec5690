/*
 * A click listener whose arg and callback change type with the index. Index 0 hands a dialog
 * holder and an action to StaticWallpaperDetailPagerAdapter.onRewardAdClick. Index 1 dismisses the
 * held dialog and then runs the action.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.AhzySplashActivity
import com.rainy.dialog.CommonBindDialog

class SplashDialogClickListener(val caseIndex: Int,val arg : Any?,val callback : Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                StaticWallpaperDetailPagerAdapter.onRewardAdClick(arg as kotlin.jvm.internal.Ref.ObjectRef<*>,callback as () -> Unit,v!!)
            }
            1 -> {
                val bindDialog = arg as kotlin.jvm.internal.Ref.ObjectRef<*>
                val run = callback as () -> Unit
                // close the bound dialog before running the action
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
                run()
            }
            else -> {
                // In this branch arg is a plain Dialog that may be null, and callback must be an
                // AhzySplashActivity.
                val dialog = arg as Dialog?
                val activity = callback as AhzySplashActivity
                dialog?.dismiss()
                // This runs after the dialog closes, and it runs even when arg was null.
                AhzySplashActivity.continueSplash(activity)
            }
        }
    }
}
