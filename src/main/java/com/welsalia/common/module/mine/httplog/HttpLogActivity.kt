/*
 * Lists the logged requests in rows built in code inside a ScrollView. Each row is followed by a
 * copy button, whose click goes to WallpaperActionClickListener with the row's log wrapped in
 * HttpLogItem.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.net.Api
import com.welsalia.kjzl.wallpaper.data.adapter.WallpaperActionClickListener

/** The requests the app made (Api.logs()), newest first; "复制" copies a row's response. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // asReversed gives a reversed view of the list rather than a copy, so the newest log comes
        // first.
        for (log in Api.logs().asReversed()) {
            list.addView(TextView(this).apply {
                // Only the first 200 characters of a response are shown, and a null response shows
                // as empty.
                text = log.url + "\n" + log.response.orEmpty().take(200)
                setPadding(24, 24, 24, 8)
            })
            list.addView(TextView(this).apply {
                text = "复制"
                setPadding(24, 0, 24, 24)
                setOnClickListener(WallpaperActionClickListener(2, HttpLogItem(log), this@HttpLogActivity))
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
