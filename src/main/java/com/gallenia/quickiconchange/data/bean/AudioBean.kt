/*
 * Describes a sound the user can pick and formats its length.
 */
package com.gallenia.quickiconchange.data.bean

/** A sound the user can pick for an audio widget: [url] is a file path or a server path; [duration] in ms. */
data class AudioBean(val name: String, val url: String, val duration: Long) {
    /**
     * One decimal: 1500 ms shows as 1.5秒.
     */
    val durationText get() = String.format("%.1f秒", duration / 1000f)
}
