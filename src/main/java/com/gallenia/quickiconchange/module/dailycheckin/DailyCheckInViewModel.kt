/*
 * Keeps two stores in the app preferences: the count of redeemable days, mirrored in a StateFlow
 * for the UI, and the set of day strings checked in. checkIn adds a day to the set and one to the
 * count. claim spends days from the count and raises three reward counters in
 * ResourceAccessManager's preferences. The count is never rebuilt from the set, so claimed days
 * stay marked while the count drops.
 */
package com.gallenia.quickiconchange.module.dailycheckin

import android.app.Application
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import com.haibin.calendarview.Calendar
import com.welsalia.common.util.AppStateUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import store.ResourceAccessManager

/**
 * Daily check-in: every day checked in (today, or a past day made up) adds one redeemable day; a reward pack
 * spends its [RewardType.requiredDays] and adds one reward to claim of each kind (wallpaper, widget, keyboard skin).
 */
class DailyCheckInViewModel(application: Application) : MYBaseViewModel(application) {

    enum class RewardType(val requiredDays: Int) {
        TYPE_DAYS_1(1), TYPE_DAYS_5(5), TYPE_DAYS_7(7), TYPE_DAYS_10(10), TYPE_DAYS_15(15), TYPE_DAYS_30(30)
    }

    data class RedeemableDaysState(val days: Int)

    private val prefs = AppStateUtil.prefs()
    /**
     * Read from preferences once, at construction; after that, addDays keeps the flow and the
     * stored value equal.
     */
    private val days = MutableStateFlow(RedeemableDaysState(prefs.getInt(KEY_REDEEMABLE_DAYS, 0)))
    val redeemableDaysState: StateFlow<RedeemableDaysState> = days

    /** The days checked in, keyed by yyyyMMdd. */
    fun checkedInDays(): Map<String, Calendar> = prefs.getStringSet(KEY_CHECKED_IN_DAYS, emptySet())!!.associateWith {
        // Parsed by position: four digits of year, two of month and the rest for the day, e.g.
        // "20240305" gives 2024, 3, 5.
        Calendar().apply { year = it.substring(0, 4).toInt(); month = it.substring(4, 6).toInt(); day = it.substring(6).toInt() }
    }

    /** Checks in on that day ([month] 1-12); false if it was checked in already. */
    fun checkIn(year: Int, month: Int, day: Int): Boolean {
        val date = Calendar().apply { this.year = year; this.month = month; this.day = day }
        val checked = checkedInDays().keys
        // Days are compared by their string form, the same form that is stored in the set.
        if (date.toString() in checked) return false
        // Writes a new set built from the old one plus this day; apply saves it in memory at once
        // and to disk later.
        prefs.edit().putStringSet(KEY_CHECKED_IN_DAYS, checked + date.toString()).apply()
        addDays(1)
        val now = java.util.Calendar.getInstance()
        // One day is added for any date. Only a check-in of today's date, with the 0-based month
        // shifted by one, also calls AppStateUtil.checkIn.
        if (year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1 &&
            day == now.get(java.util.Calendar.DAY_OF_MONTH)
        ) AppStateUtil.checkIn()
        return true
    }

    /** Claims a reward pack; false if there are not enough redeemable days. */
    fun claim(type: RewardType): Boolean {
        // E.g. with 4 days, TYPE_DAYS_5 is refused and nothing changes; with 7 days it leaves 2.
        if (days.value.days < type.requiredDays) return false
        addDays(-type.requiredDays)
        val store = ResourceAccessManager.getInstance()
        val edit = store.prefs.edit()
        // All three counters rise by one in a single edit; a stored value that isn't an Int counts
        // as 0.
        REWARD_KEYS.forEach { edit.putInt(it, (store.read(it) as? Int ?: 0) + 1) }
        edit.apply()
        return true
    }

    /** Entries for the lane of other users' claims. */
    fun laneItems(): List<String> = List(12) {
        "用户" + (1000..9999).random() + " 领取了签到" + RewardType.values().random().requiredDays + "天礼包"
    }

    private fun addDays(delta: Int) {
        // There is no floor here; claim's check is what keeps the count from going below zero.
        val left = days.value.days + delta
        prefs.edit().putInt(KEY_REDEEMABLE_DAYS, left).apply()
        days.value = RedeemableDaysState(left)
    }

    companion object {
        private const val KEY_REDEEMABLE_DAYS = "redeemable_check_in_days"
        private const val KEY_CHECKED_IN_DAYS = "checked_in_days"
        private val REWARD_KEYS = listOf(
            "key_wallpaper_number_of_rewards_to_be_claimed",
            "key_widget_number_of_rewards_to_be_claimed",
            "key_keyboard_skin_number_of_rewards_to_be_claimed",
        )
    }
}
