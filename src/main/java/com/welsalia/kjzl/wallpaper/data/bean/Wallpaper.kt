/*
 * Carries one wallpaper; from builds it from a JSON object and throws JSONException when id, type
 * or imgUrl is missing.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import org.json.JSONObject
import java.io.Serializable

/** One wallpaper of the content server: a static image, or a live one whose video is [videoUrl]. */
data class Wallpaper(
    val id: Long,
    val type: String,
    val name: String,
    val imgUrl: String,
    val videoUrl: String?,
    val vip: Boolean,
) : Serializable {
    companion object {
        const val STATIC = "static"
        const val LIVE = "live"

        /**
         * A missing name becomes an empty string, a missing or empty videoUrl becomes null, and a
         * missing vip becomes false.
         */
        fun from(json: JSONObject) = Wallpaper(
            json.getLong("id"), json.getString("type"), json.optString("name"), json.getString("imgUrl"),
            json.optString("videoUrl").ifEmpty { null }, json.optBoolean("vip"),
        )
    }
}
