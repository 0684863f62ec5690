/*
 * Shows a bottom popup that lists albums read straight from a Cursor. Each row is bound to its
 * Album and to the shared selectedAlbum LiveData. Each row is built on demand by moving the cursor
 * to that row's position, so the cursor must stay open while the popup is shown. A null cursor
 * gives an empty list. Row clicks go to an AlbumClickListener made for that row.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.base.arch.list.ListHelper
import com.lxj.xpopup.core.BottomPopupView
import entity.Album
import listener.ItemClickListener
import screen.ScreenUtil

class AlbumListPopup(
    context: Context,
    val albumCursor: Cursor?,
    oSelectAlbum: MutableLiveData<Album>,
    onItemClickListener: AlbumSelectListener
) : BottomPopupView(context) {

    /**
     * This is the same LiveData object the caller passed in, so a selection made here is visible
     * to the caller.
     */
    val selectedAlbum: MutableLiveData<Album> = oSelectAlbum

    val itemClickListener: ItemClickListener<Album> = onItemClickListener

    /**
     * The view is looked up lazily, so findViewById runs only at first use in onCreate(), after the
     * layout exists.
     */
    private val recyclerView by lazy {
        findViewById<RecyclerView>(R.id.recyclerView)

    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    override fun onCreate() {
        // The adapter holds no list of its own: the item count and each row's Album come from
        // albumCursor.
        recyclerView.adapter = object : CommonAdapter<Album>(
            BR.viewModel, 0, 0, 0, 508,
            ListHelper.getSimpleItemCallback(),
            null, null, null, null
        ) {
            // With a null cursor this returns 0, so no rows are bound.
            override fun getItemCount() = albumCursor?.count ?: 0

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {

                val dataBind = holder.binding
                // The cursor is shared by every row, so it must be moved to this position right
                // before Album.fromCursor reads it. Otherwise the row would get whichever album
                // the last bind left the cursor on.
                albumCursor?.moveToPosition(position)
                val album = Album.fromCursor(albumCursor)
                // the first bound album becomes the selection when none is set yet
                if (selectedAlbum.value == null) {

                    selectedAlbum.value = album
                }

                dataBind.setVariable(
                    variableId,
                    album
                )

                dataBind.root.setOnClickListener(AlbumClickListener(this@AlbumListPopup, album, holder, 0))

                // binding variable that holds the selected album
                dataBind.setVariable(
                    BR.selectAlbum,
                    selectedAlbum
                )
                // A lifecycle owner lets the binding observe selectedAlbum, so every visible row
                // redraws when the selection changes.
                dataBind.lifecycleOwner = holder.binding.root.findViewTreeLifecycleOwner()
            }

            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_custom_app_icon_album

            }
        }
    }

    /**
     * The popup's height is capped at the pixel value ScreenUtil.dp2px returns for 400 in this
     * context.
     */
    override fun getMaxHeight(): Int = ScreenUtil.dp2px(400, context)

}
