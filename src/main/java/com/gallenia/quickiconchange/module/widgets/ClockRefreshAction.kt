/*
 * Refreshes the ClockFragment's clock with its stored time zone and does nothing while mTimeZone
 * is null.
 */
package com.gallenia.quickiconchange.module.widgets

class ClockRefreshAction(
    private val fragment: ClockFragment
) : Function0<Unit> {
    override fun invoke() {
        // 已持有时区则直接刷新
        fragment.mTimeZone?.let { fragment.refreshClock(it) }
    }
}
