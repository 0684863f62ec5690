/*
 * Lists the view model's clock zones through WidgetListPage under the kind "clock", and runs a
 * one-second tick while resumed. Picking a zone stores it in mTimeZone and refreshes at once,
 * before the base click handling runs.
 */
package com.gallenia.quickiconchange.module.widgets

import android.view.View
import com.gallenia.quickiconchange.data.bean.FunWidgetBean
import com.gallenia.quickiconchange.databinding.FragmentWidgetsClockBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The clock widgets sub-page: a clock of each time zone; the preview ticks in the zone chosen last. */
class ClockFragment : WidgetListPage<FragmentWidgetsClockBinding>() {
    var mTimeZone: TimeZone? = null

    override val kind = "clock"

    override fun group() = viewModel.clockZones

    /**
     * Posts itself again on the root view every 1000 ms; onPause removes the pending post, which
     * stops it.
     */
    private val tick = object : Runnable {
        override fun run() {
            ClockRefreshAction(this@ClockFragment).invoke()
            binding.root.postDelayed(this, 1000)
        }
    }

    override fun onResume() {
        super.onResume()
        tick.run()
    }

    override fun onPause() {
        binding.root.removeCallbacks(tick)
        super.onPause()
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The item's widgetName is taken as a zone id; Java gives GMT for an id it does not know.
        mTimeZone = TimeZone.getTimeZone((item as FunWidgetBean).widgetName)
        ClockRefreshAction(this).invoke()
        super.onItemClick(itemView, view, item, position)
    }

    /** Shows the time now in [timeZone]. */
    fun refreshClock(timeZone: TimeZone) {
        binding.tvShowName.text = timeZone.id
        // 24-hour time, formatted in the given zone rather than the device's.
        binding.tvTitle.text = SimpleDateFormat("HH:mm:ss", Locale.CHINA).apply { this.timeZone = timeZone }.format(Date())
    }
}
