/*
 * Pages through live wallpapers and downloads a wallpaper's video into filesDir/live_wallpaper. A
 * download tap opens a dialog chosen at tap time: a download confirm when the wallpaper is
 * unlocked, otherwise a check-in reward dialog while check-in rewards remain, else a reward
 * dialog. Only one download runs at a time. downloading marks the page that shows progress, a
 * worker thread stores the result in downloaded, and a ScrollTopOrActionTask is then posted to the
 * main thread. onDownloadFinished clears the mark and toasts the outcome.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.net.Api
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.Wallpaper
import kotlin.jvm.internal.Ref
import toast.ToastUtil
import java.io.File

/**
 * The pager of live wallpaper details: a tap on "download" downloads the wallpaper's video into the app's
 * files, where it is kept; while the wallpaper is locked for the user the reward dialog comes first.
 */
class LiveWallpaperDetailPagerAdapter(
    internal val fragment: Fragment,
    internal val wallpapers: List<Wallpaper>,
) : RecyclerView.Adapter<WallpaperPageHolder>() {

    /** The wallpaper whose video is downloading, and how its download ended. */
    internal var downloading: Wallpaper? = null
    internal var downloaded: Result<File>? = null

    override fun getItemCount() = wallpapers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        WallpaperPageHolder(parent, R.layout.item_viewpager_live_wallpaper_details)

    override fun onBindViewHolder(holder: WallpaperPageHolder, position: Int) {
        // Only the page of the running download shows ll_download; notifyItemChanged in downFile
        // and onDownloadFinished rebinds the page to flip it.
        holder.itemView.findViewById<View>(R.id.ll_download).isVisible = downloading == wallpapers[position]
        holder.bind(wallpapers[position], ::onDownloadClick)
    }

    private fun onDownloadClick(wallpaper: Wallpaper) {
        val activity = fragment.requireActivity()
        // The holder lets listeners built before the dialog reach it once element is assigned
        // below.
        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
        val download = { downFile(wallpaper) }
        dialog.element = if (!WallpaperAccess.isLocked(activity, wallpaper)) {
            // Cancel gets an empty action; confirm starts the download.
            WallpaperAccess.downloadDialog(CancelDialogClickListener(dialog, {}, 0), DelegatingClickListener(dialog, download, 0))
        } else {
            val close = { WallpaperAccess.showCloseAd(activity) }
            val unlock = {
                WallpaperAccess.unlock(wallpaper)
                downFile(wallpaper)
            }
            val vip = BindDialogClickListener(dialog, { VipFragment.start(fragment, false) }, 0)
            // With 2 check-in rewards left, the check-in dialog with its extra check-in button
            // appears; with 0, the reward dialog does.
            if (WallpaperAccess.checkInRewards() > 0) {
                WallpaperAccess.checkInRewardDialog(
                    DialogCancelClickListener(dialog, close, 0), NextDialogClickListener(dialog, unlock, 0), vip,
                    CheckInRewardClickListener(dialog, unlock, 0),
                )
            } else {
                WallpaperAccess.rewardDialog(CloseDialogClickListener(dialog, close, 0), NextDialogClickListener(dialog, unlock, 0), vip)
            }
        }
        // Both branches assign element, so it is set here.
        dialog.element!!.show(activity)
    }

    /** Downloads the video of [wallpaper] off the main thread; the main thread then finishes the download. */
    fun downFile(wallpaper: Wallpaper) {
        // A request while another download runs is ignored: while A is downloading, confirming B
        // does nothing.
        if (downloading != null) return
        downloading = wallpaper
        notifyItemChanged(wallpapers.indexOf(wallpaper))
        // The file is named after the URL's last segment: .../v/a.mp4 goes to
        // live_wallpaper/a.mp4, so the same video always lands in the same file.
        val target = File(fragment.requireContext().filesDir, "live_wallpaper/" + wallpaper.videoUrl!!.substringAfterLast('/'))
        Thread {
            // runCatching turns any download exception into a failed Result instead of ending the
            // thread with it.
            downloaded = runCatching { Api.download(wallpaper.videoUrl, target) }
            // Posting to the main looper keeps the adapter and view updates on the UI thread.
            Handler(Looper.getMainLooper()).post(ScrollTopOrActionTask(this, 0))
        }.start()
    }

    /** The dialogs' buttons: each closes the dialog, then does its part. */
    companion object {
        /** The reward dialogs' VIP button. */
        @JvmStatic
        fun onVipClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The download dialog's cancel button. */
        @JvmStatic
        fun onCancelClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The download dialog's confirm button: [action] downloads. */
        @JvmStatic
        fun onConfirmClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The reward dialog's close button. */
        @JvmStatic
        fun onCloseClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The check-in reward dialog's close button. */
        @JvmStatic
        fun onDismissClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.dismissThen(dialog, action)

        /** The reward dialogs' ad button: [action], the next step, unlocks and downloads once the reward ad is watched. */
        @JvmStatic
        fun onNextClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) = WallpaperAccess.rewardAdThen(dialog, action)

        /** The check-in reward dialog's check-in button: spends a check-in reward, then [action] unlocks and downloads. */
        @JvmStatic
        fun onCheckInRewardClick(dialog: Ref.ObjectRef<*>, action: () -> Unit, view: View) {
            if (WallpaperAccess.useCheckInReward()) {
                WallpaperAccess.dismissThen(dialog, action)
            } else {
                // Without a reward the dialog stays open, and only a toast appears.
                ToastUtil.show(view.context, "没有可用的签到奖励")
            }
        }

        /**
         * The end of [downFile], run on the main thread: the page drops its progress and the user hears
         * whether the video was downloaded.
         */
        @JvmStatic
        fun onDownloadFinished(adapter: LiveWallpaperDetailPagerAdapter) {
            val wallpaper = adapter.downloading ?: return
            // Cleared before notifying, so the rebind hides the progress row and a new download
            // may start.
            adapter.downloading = null
            adapter.notifyItemChanged(adapter.wallpapers.indexOf(wallpaper))
            // A null result counts as a failure.
            val done = adapter.downloaded?.isSuccess == true
            ToastUtil.show(adapter.fragment.context, if (done) "动态壁纸已下载" else "动态壁纸下载失败")
        }
    }
}
