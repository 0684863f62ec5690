/*
 * Handles a close click for a dialog kept in a shared holder. Index 0 passes the click to
 * LiveWallpaperDetailPagerAdapter.onCloseClick, and other indices close the dialog locally.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import com.rainy.dialog.CommonBindDialog

class CloseDialogClickListener(val arg : kotlin.jvm.internal.Ref.ObjectRef<*>, val callback : () -> Unit,val caseIndex : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                LiveWallpaperDetailPagerAdapter.onCloseClick(arg,callback,v!!)
            }
            // Index 1 and every index other than 0 take the same path: dismiss the held dialog if
            // there is one, then run the callback.
            1 -> {
                // close the bound dialog before running the action
                (arg.element as CommonBindDialog<*>?)?.dismiss()
                callback()
            }
            else -> {
                (arg.element as CommonBindDialog<*>?)?.dismiss()
                callback()
            }
        }
    }
}
