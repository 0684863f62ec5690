package com.welsalia.kjzl.customappicon.module.iconreplace

import android.view.View
import com.welsalia.kjzl.wallpaper.data.adapter.StaticWallpaperDetailPagerAdapter
import com.gallenia.quickiconchange.module.emote.EmoteDetailFragment
import com.gallenia.quickiconchange.module.skin.SkinDetailFragment
import com.gallenia.quickiconchange.module.widgets.FunFragment
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// caseIndex selects which action this listener runs; the two other values depend on it
class IconReplaceClickListener(
    val caseIndex: Int,
    val arg: Any?,
    val callback: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position: Int
        // Each branch casts arg and callback to the types it expects, so a value of caseIndex
        // that does not match them throws ClassCastException on click.
        when (caseIndex) {
            0 -> {
                // The dialog held in the ObjectRef is dismissed before the action runs. A null
                // element skips only the dismiss, and the action still runs.
                val dismissAction = callback as () -> Unit
                position = IconReplaceFragment.REQUEST_ID
                (arg as Ref.ObjectRef<CommonBindDialog<*>?>).element?.dismiss()
                dismissAction()
                return
            }
            1 -> {
                // This branch hands the same dialog reference and action to the wallpaper
                // adapter's handler.
                return StaticWallpaperDetailPagerAdapter.onBindDialogClick(
                    arg as Ref.ObjectRef<CommonBindDialog<*>?>,
                    callback as () -> Unit,
                    v
                )
            }
            2 -> {
                val dismissAction = callback as () -> Unit
                position = EmoteDetailFragment.REQUEST_ID
                (arg as Ref.ObjectRef<CommonBindDialog<*>?>).element?.dismiss()
                dismissAction()
                return
            }
            3 -> {
                val dismissAction = callback as () -> Unit
                position = SkinDetailFragment.REQUEST_ID
                (arg as Ref.ObjectRef<CommonBindDialog<*>?>).element?.dismiss()
                dismissAction()
                return
            }
            4 -> {
                val dismissAction = callback as () -> Unit
                position = FunFragment.REQUEST_ID
                (arg as Ref.ObjectRef<CommonBindDialog<*>?>).element?.dismiss()
                dismissAction()
                return
            }
            else -> {
                // Any other caseIndex expects an adapter and a view holder here.
                val adapter = arg as MultiItemTypeAdapter<*>
                val holder = callback as ViewHolder
                if (adapter.onItemClickListener != null) {
                    // The holder position is shifted by adapter.headersCount before it is passed on. With
                    // no listener set, the click does nothing.
                    val position2 = holder.adapterPosition - adapter.headersCount
                    val itemListener = adapter.onItemClickListener!!
                    itemListener.onItemClick(v, holder, position2)
                    return
                }
                return
            }
        }
    }
}
