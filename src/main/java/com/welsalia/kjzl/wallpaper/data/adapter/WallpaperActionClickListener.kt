/*
 * A click listener with argument types that depend on the index. Index 0 hands a dialog holder and
 * an action to StaticWallpaperDetailPagerAdapter.onAdClick, and index 1 dismisses the held dialog
 * and then runs the action. Every other index copies an HttpLogItem's response to the clipboard,
 * with an HttpLogActivity as the context for the toast.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.httplog.HttpLogItem
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class WallpaperActionClickListener(val caseIndex: Int,val arg : Any?,val callback : Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                // For this index, arg must be the holder and callback a no-argument function, or
                // the casts throw. The view must also be non-null.
                StaticWallpaperDetailPagerAdapter.onAdClick(arg as kotlin.jvm.internal.Ref.ObjectRef<*>,callback as () -> Unit,v!!)
            }
            1 -> {
                val bindDialog = arg as kotlin.jvm.internal.Ref.ObjectRef<*>
                val run = callback as () -> Unit
                // close the bound dialog before running the action
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
                run()
            }
            else -> {
                (callback as HttpLogActivity).run {
                    // Smart-casts arg so arg.log is reachable below.
                    arg as HttpLogItem
                    // copy the logged response to the clipboard
                    val clipboard = v!!.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Only the log's response text is copied. The label is just the clip's
                    // description.
                    val clip = ClipData.newPlainText("Copied Text", arg.log.response)
                    // This replaces whatever primary clip the system clipboard held before.
                    clipboard.setPrimaryClip(clip)
                    // Inside run, this refers to the HttpLogActivity, so the toast uses the
                    // activity as its context.
                    ToastUtil.show(this, "已复制")
                }
            }
        }
    }
}
