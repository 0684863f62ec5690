/*
 * Lets the user pick one of the device's pictures to make an icon from. On view creation a
 * MediaStore query groups the images into a cursor of albums, kept in albums, and the first album
 * is selected and its paths loaded into pictureAdapter. The album popup shares that cursor and
 * selectedAlbum, and through AlbumSelectListener it calls showAlbum for another choice. Queries
 * run through the view model's execute, and the UI changes in onSuccess.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.database.Cursor
import android.database.MatrixCursor
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentRouter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import entity.Album
import listener.ItemClickListener

/** Icon from a picture: the pictures of the album chosen in [AlbumListPopup]; a tap makes an icon of one. */
class PictureIconFragment : BaseVMFragment<FragmentPictureIconBinding, BaseViewModel>(), ItemClickListener<Any> {

    private val model by lazy { ViewModelProvider(this)[BaseViewModel::class.java] }
    private val selectedAlbum = MutableLiveData<Album>()
    private val pictureAdapter = createPageAdapter<String>(R.layout.item_album_photo)
    /**
     * Opened by queryAlbums, lent to the album popup and closed in onDestroy.
     */
    private var albums: Cursor? = null

    override fun getViewModel(): BaseViewModel = model

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("图片生成图标")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.selectAlbum = selectedAlbum
        binding.onClickListener = View.OnClickListener { showAlbumList() }
        binding.recyclerView.adapter = pictureAdapter
        model.execute { queryAlbums() }.onSuccess { cursor ->
            albums = cursor
            // The first row is the album holding the newest picture; with no images moveToFirst is
            // false and nothing is selected.
            if (cursor.moveToFirst()) Album.fromCursor(cursor).let {
                selectedAlbum.value = it
                showAlbum(it)
            }
        }
    }

    private fun showAlbumList() {
        XPopup.Builder(requireContext())
            .asCustom(AlbumListPopup(requireContext(), albums, selectedAlbum, AlbumSelectListener(this)))
            .show()
    }

    /** Shows the pictures of [album], newest first. */
    fun showAlbum(album: Album) {
        model.execute {
            val paths = mutableListOf<String>()
            // Column 2 of the shared projection is taken as the path, one per image of the album,
            // newest first.
            query("${MediaStore.Images.Media.BUCKET_ID}=?", arrayOf(album.id)) { paths += it.getString(2) }
            paths
        }.onSuccess { pictureAdapter.submitList(it) }
    }

    /** A picture was tapped: it becomes the new icon. */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        IconReplaceFragment.Launcher.launch(this, item as String, null, null, null)
    }

    override fun onDestroy() {
        albums?.close()
        super.onDestroy()
    }

    /** One row an album ([Album.COLUMNS]), in the order of their newest pictures. */
    private fun queryAlbums(): Cursor {
        // Insertion order keeps albums in the order of their newest picture: images of buckets X,
        // Y, X, newest first, give row X with count 2, then row Y with count 1.
        val rows = LinkedHashMap<String, Array<Any?>>()
        query("${MediaStore.Images.Media.BUCKET_ID} IS NOT NULL", null) {
            // The first, and so newest, image of a bucket fills the row; the fourth slot is its
            // image count, starting at 0.
            val row = rows.getOrPut(it.getString(0)) { arrayOf(it.getString(0), it.getString(1), it.getString(2), 0) }
            row[3] = row[3] as Int + 1
        }
        return MatrixCursor(Album.COLUMNS).apply { rows.values.forEach(::addRow) }
    }

    private inline fun query(selection: String, args: Array<String>?, row: (Cursor) -> Unit) {
        // copyOf(3) asks only for the first three names of Album.COLUMNS, since the fourth, the
        // count, is computed here. use closes the cursor, and a null cursor runs nothing.
        model.app.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Album.COLUMNS.copyOf(3), selection, args,
            "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        )?.use { while (it.moveToNext()) row(it) }
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment) = FragmentRouter.with(fragment).startFragment(PictureIconFragment::class.java)
    }
}
