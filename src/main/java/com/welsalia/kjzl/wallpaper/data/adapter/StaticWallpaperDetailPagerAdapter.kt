package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/** The pager of static wallpaper details. */
class StaticWallpaperDetailPagerAdapter {
    companion object {
        /** A dialog button: closes the dialog held in [bindDialog], then runs [action]. */
        @JvmStatic
        fun onBindDialogClick(bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>, action: () -> Unit, view: View) {
            bindDialog.element?.dismiss()
            action()
        }
    }
}
