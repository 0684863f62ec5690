/*
 * Plays audio files bundled in the app's assets through one shared ExoPlayer built from the
 * application context. playAsset is synchronized on the object. It loads a new media item and
 * swaps in a fresh PlaybackEndListener only when the asset name changes, then starts playback if
 * the player is idle. The listener runs the caller's lambda once the player reaches STATE_ENDED.
 */
package com.gallenia.quickiconchange.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.rainy.utils.Utils

object AudioAssetPlayer : Player.Listener {

    var currentAssetName: String? = ""
    private var playbackEndListener: PlaybackEndListener? = null
    val player: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()

    // 另一个播放器实例，未被使用，用到时才创建
    private val secondPlayer: ExoPlayer by lazy { ExoPlayer.Builder(Utils.getApp()).build() }

    @Synchronized
    fun playAsset(name: String, callback: () -> Unit) {
        // A repeat call with the same name reuses the loaded item and keeps the earlier call's
        // callback; the new lambda is not registered.
        if (name != currentAssetName) {
            currentAssetName = name
            val uri = Uri.parse("file:///android_asset/$name")
            val mediaItem = MediaItem.fromUri(uri)
            player.setMediaItem(mediaItem)
            player.prepare()
            // lambda 回调 播放完成
            playbackEndListener?.let(player::removeListener)
            playbackEndListener = PlaybackEndListener(callback).also(player::addListener)
        }
        if (!player.isPlaying) {
            player.play()
        }
    }

    /**
     * 播放完成回调监听
     */
    class PlaybackEndListener(
        private val playbackEndCallback: () -> Unit // lambda 回调
    ) : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                playbackEndCallback() // 在播放结束时执行回调函数
            }
        }
    }

}
