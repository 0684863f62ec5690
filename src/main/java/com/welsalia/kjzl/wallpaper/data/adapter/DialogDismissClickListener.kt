/*
 * Handles a click for a dialog kept in a shared holder. Index 0 defers to
 * StaticWallpaperDetailPagerAdapter.onCancelClick with a non-null view.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import com.rainy.dialog.CommonBindDialog

class DialogDismissClickListener(val arg: kotlin.jvm.internal.Ref.ObjectRef<*>, val callback: () -> Unit, val caseIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                StaticWallpaperDetailPagerAdapter.onCancelClick(arg,callback,v!!)
            }
            // Index 1 and every index other than 0 share this path: dismiss the held dialog if it
            // is set, then run the callback.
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
