/*
 * Fetches the sound list from the server as JSON and maps each entry to an AudioBean. download
 * saves a sound under the app's files directory and returns the file's path.
 */
package com.gallenia.quickiconchange.module.widgets.selectaudio

import android.app.Application
import com.gallenia.quickiconchange.data.bean.AudioBean
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel
import com.welsalia.common.net.Api
import java.io.File

/** The content server's sounds. */
class OnLineAudioListViewModel(app: Application) : MYBaseListViewModel(app) {
    override suspend fun fetchList(): List<Any?> {
        // A single request asks for page 1 with 100 per page, so no more than that first page is
        // listed.
        val contents = Api.getJson("audio/list", mapOf("page" to 1, "size" to 100)).getJSONArray("contents")
        return (0 until contents.length()).map {
            // Each entry needs name, url and duration fields.
            contents.getJSONObject(it).run { AudioBean(getString("name"), getString("url"), getLong("duration")) }
        }
    }

    /** Downloads [audio] into the app's files, then hands [done] the file's path. */
    fun download(audio: AudioBean, done: (String) -> Unit) {
        // The file is named after the url's last path segment under files/audio; for example, a
        // url ending in /b.mp3 gives files/audio/b.mp3. done runs only on success.
        execute { Api.download(audio.url, File(app.filesDir, "audio/" + audio.url.substringAfterLast('/'))).path }
            .onSuccess { done(it) }
    }
}
