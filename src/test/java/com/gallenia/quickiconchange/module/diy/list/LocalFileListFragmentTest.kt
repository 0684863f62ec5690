/*
 * Checks the local picture list: its permission row stays until storage is granted. After that,
 * pictures from a test media provider show newest first, and a tap opens the keyboard preview. A
 * local content server backs the skin pages reached on the way and is stopped after each test.
 */
package com.gallenia.quickiconchange.module.diy.list

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.skin.KeyboardShowFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testutil.answerPermission
import testutil.idleUntil
import testutil.openNext
import testutil.openSkinTab
import testutil.pause
import testutil.startServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class LocalFileListFragmentTest {
    private var server: ContentServer? = null

    @After
    fun stopServer() {
        // Runs after every test, even a failing one, so no server outlives its test.
        server?.stop()
    }

    /** The media store's images for this test: each picture's path (_data) and when it was added, sorted as asked. */
    class Images : ContentProvider() {
        /**
         * Each picture's file and its date_added value, set by the test after the provider is
         * registered.
         */
        var pictures = listOf<Pair<File, Long>>()

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            // Sorted by date_added ascending, and reversed only for the exact order "date_added
            // DESC"; any other order string leaves them ascending.
            val rows = pictures.sortedBy { it.second }.let { if (sortOrder == "date_added DESC") it.reversed() else it }
            return MatrixCursor(projection).apply {
                // Fills date_added columns with the date and every other requested column with the
                // file path.
                rows.forEach { (file, added) -> addRow(projection!!.map { if (it == "date_added") added else file.path }) }
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun thePermissionRowStaysUntilStorageIsGrantedThenTheImagesShowNewestFirstAndOneOpensThePreview() {
        val dir = Files.createTempDirectory("pictures").toFile()
        // Three real 4×4 PNGs added at 100, 300 and 200, served under the "media" authority.
        Robolectric.setupContentProvider(Images::class.java, "media").pictures = listOf("a" to 100L, "b" to 300L, "c" to 200L).map { (name, added) ->
            File(dir, "$name.png").also { f -> f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } } to added
        }
        server = startServer()
        val (main, page) = openSkinTab()
        // Reaches the list from the skin tab: the first hot skin, then its detail screen, then
        // that screen's add button.
        page.binding.hotGl.getChildAt(0).performClick()
        val detail = openNext(main)
        detail.findViewById<View>(R.id.btn_add).performClick()
        val activity = openNext(detail) as ContainerActivity
        val b = (activity.fragment as LocalFileListFragment).binding
        val adapter = b.recyclerView.adapter as CommonAdapter<*>
        assertEquals(View.VISIBLE, b.permissionLl.visibility)

        // The first pass denies, which keeps the row and an empty list and shows a toast; the
        // second pass grants.
        for (grant in listOf(false, true)) {
            b.clickOpenTv.performClick()
            answerPermission(activity, grant)
            if (!grant) {
                assertEquals("拒绝权限后，如需使用需要再次申请", ShadowToast.getTextOfLatestToast())
                assertEquals(View.VISIBLE, b.permissionLl.visibility)
                assertEquals(0, adapter.itemCount)
            }
        }
        assertEquals(View.GONE, b.permissionLl.visibility)
        idleUntil { adapter.itemCount > 0 }
        // Newest first: b (300), c (200), a (100).
        assertEquals(listOf("b.png", "c.png", "a.png"), adapter.currentList.map { (it as File).name })
        assertEquals(View.GONE, b.appPageStateContainer.visibility)

        pause()
        b.recyclerView.getChildAt(0).performClick()
        val show = (openNext(activity) as ContainerActivity).fragment as KeyboardShowFragment
        assertEquals("b.png", show.binding.titleTv.text.toString())
        // The preview gets the file's name as its title and the file's path as its image address.
        assertEquals(File(dir, "b.png").path, show.getViewModel().imageUrl)
    }
}
