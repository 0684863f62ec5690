/*
 * Queries the media store's external audio for id, title and duration, newest added first, and
 * turns each row into an AudioBean whose url is the item's content URI.
 */
package com.gallenia.quickiconchange.module.widgets.selectaudio

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore.Audio.Media
import com.gallenia.quickiconchange.data.bean.AudioBean
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel

/** The sounds on the device (the media store's audio), newest first. */
class LocalAudioListViewModel(application: Application) : MYBaseListViewModel(application) {
    override suspend fun fetchList(): List<Any?> {
        val list = mutableListOf<AudioBean>()
        // A null cursor gives an empty list, and use closes the cursor after reading.
        app.contentResolver.query(
            Media.EXTERNAL_CONTENT_URI, arrayOf(Media._ID, Media.TITLE, Media.DURATION), null, null, "${Media.DATE_ADDED} DESC"
        )?.use { c ->
            while (c.moveToNext()) {
                // Columns are read by their position in the projection: 0 is the id, 1 the title,
                // 2 the duration. The id is appended to the collection URI to form the item's URI.
                list += AudioBean(c.getString(1), ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, c.getLong(0)).toString(), c.getLong(2))
            }
        }
        return list
    }
}
