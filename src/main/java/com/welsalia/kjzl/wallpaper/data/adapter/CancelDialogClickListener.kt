/*
 * Handles a click for a dialog kept in a shared holder. Index 0 passes the click to
 * LiveWallpaperDetailPagerAdapter.onCancelClick with a non-null view. Any other index dismisses
 * the held dialog and then runs the callback.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import com.rainy.dialog.CommonBindDialog

class CancelDialogClickListener(val arg : kotlin.jvm.internal.Ref.ObjectRef<*>, val callback : () -> Unit,val caseIndex : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                LiveWallpaperDetailPagerAdapter.onCancelClick(arg,callback,v!!)
            }
            else -> {
                // close the bound dialog before running the action
                (arg.element as CommonBindDialog<*>?)?.dismiss()
                // If the holder's element is null, nothing is dismissed, but the callback still
                // runs.
                callback()
            }
        }
    }
}
