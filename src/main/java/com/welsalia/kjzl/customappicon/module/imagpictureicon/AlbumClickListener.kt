/*
 * Handles a tap on an album row of AlbumListPopup: it makes the album the popup's selectedAlbum
 * value and passes the tap, with the row's current adapter position, to the popup's
 * itemClickListener. Only then does it dismiss the popup.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import entity.Album

/** A row of [popup]: makes [album] the selection, tells the popup's listener and closes the popup. */
class AlbumClickListener(
    private val popup: AlbumListPopup,
    private val album: Album,
    private val holder: BaseViewHolder<ViewDataBinding>,
    private val caseIndex: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.selectedAlbum.value = album
        popup.itemClickListener.onItemClick(holder.itemView, v, album, holder.bindingAdapterPosition)
        popup.dismiss()
    }
}
