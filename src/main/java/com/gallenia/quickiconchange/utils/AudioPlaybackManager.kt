/*
 * Plays one sound at a time for the audio widgets and the editor's preview. play first resets,
 * records the widget id and stop callback, and then plays through AudioAssetPlayer or through a
 * lazily built ExoPlayer, depending on the path's form. reset stops both players, clears the id
 * and runs the stored callback once.
 */
package com.gallenia.quickiconchange.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.rainy.utils.Utils
import java.io.File

/**
 * The one sound the home-screen audio widgets play at a time, [playingWidgetId]'s. A sound is an asset name
 * (played by [AudioAssetPlayer]) or a file path or address (played by an ExoPlayer of its own).
 */
object AudioPlaybackManager {
    var playingWidgetId = 0
        private set
    private var onStop: (() -> Unit)? = null
    private var player: ExoPlayer? = null

    /** Plays [path] for [widgetId], stopping what played before; [onStop] runs when it ends or is stopped. */
    fun play(widgetId: Int, path: String, onStop: () -> Unit) {
        // reset runs first and fires the previous sound's onStop, so the widget that was playing
        // gets redrawn.
        reset()
        playingWidgetId = widgetId
        this.onStop = onStop
        if (!path.startsWith("/") && !path.contains(":")) return AudioAssetPlayer.playAsset(path, ::reset)
        // The player is built once and reused. Its end listener calls reset, which runs onStop.
        val exo = player ?: ExoPlayer.Builder(Utils.getApp()).build()
            .also { it.addListener(AudioAssetPlayer.PlaybackEndListener(::reset)); player = it }
        exo.setMediaItem(MediaItem.fromUri(if (path.startsWith("/")) Uri.fromFile(File(path)) else Uri.parse(path)))
        exo.prepare()
        exo.play()
    }

    /** Stops the sound, if any, and tells its widget. */
    fun reset() {
        player?.stop()
        // The asset player is paused and rewound so the next play starts from the beginning.
        AudioAssetPlayer.player.run { pause(); seekTo(0) }
        // 0 means nothing is playing; no widget shows pause for it.
        playingWidgetId = 0
        // The callback is cleared before it runs, so a callback that itself calls reset does not
        // run twice.
        onStop?.also { onStop = null }?.invoke()
    }
}
