/*
 * Routes a dismiss click by index. Index 0 goes to the live adapter's onDismissClick and index 1
 * to the static adapter's onDismissClick. Any other index closes the held dialog itself and then
 * runs the callback.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import com.rainy.dialog.CommonBindDialog

class DialogCancelClickListener(val arg: kotlin.jvm.internal.Ref.ObjectRef<*>, val callback: () -> Unit, val caseIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                LiveWallpaperDetailPagerAdapter.onDismissClick(arg,callback,v!!)
            }
            1 -> {
                StaticWallpaperDetailPagerAdapter.onDismissClick(arg,callback,v!!)
            }
            else -> {
                // close the bound dialog before running the action
                (arg.element as CommonBindDialog<*>?)?.dismiss()
                // If the held element is null, the dismissal is skipped, but the callback still
                // runs.
                callback()
            }
        }
    }
}
