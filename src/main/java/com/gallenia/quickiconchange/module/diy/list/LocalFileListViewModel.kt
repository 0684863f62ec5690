/*
 * Queries MediaStore's external images for their file path column, sorted by date added
 * descending, and wraps each path in a File.
 */
package com.gallenia.quickiconchange.module.diy.list

import android.app.Application
import android.provider.MediaStore
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel
import java.io.File

/** The images on the device, newest first. */
class LocalFileListViewModel(app: Application) : MYBaseListViewModel(app) {
    override suspend fun fetchList(): List<Any?> {
        val files = mutableListOf<File>()
        @Suppress("DEPRECATION")
        val column = MediaStore.Images.Media.DATA
        // A null cursor gives an empty list, rows with a null path are skipped, and use closes the
        // cursor.
        app.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(column), null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) cursor.getString(0)?.let { files += File(it) }
        }
        return files
    }
}
