/*
 * Adapts the album list's item click to PictureIconFragment by calling showAlbum with the picked
 * album; the views and position go unused.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import entity.Album
import listener.ItemClickListener

/** The album picked in the album list: [fragment] shows its pictures. */
class AlbumSelectListener(private val fragment: PictureIconFragment) : ItemClickListener<Album> {
    override fun onItemClick(itemView: View, view: View, item: Album, position: Int) {
        fragment.showAlbum(item)
    }
}
