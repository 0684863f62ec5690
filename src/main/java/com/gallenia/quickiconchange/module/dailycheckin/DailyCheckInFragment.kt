/*
 * Shows the check-in calendar with checked-in days marked and keeps the day the user last selected
 * in plain fields. Check-ins and reward claims go to the view model, which owns all stored state.
 * After each successful check-in the fragment re-reads the whole checked-in map and hands it to
 * the calendar again, so the marks always follow the stored set. A check-in arrives either from a
 * reward callback or from the test button, and both go through onCheckInRewarded.
 */
package com.gallenia.quickiconchange.module.dailycheckin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.quickiconchange.databinding.FragmentDailyCheckInBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** The daily check-in page: the calendar of days checked in, the check-in button and the reward packs. */
class DailyCheckInFragment : MYBaseFragment<FragmentDailyCheckInBinding, DailyCheckInViewModel>() {

    private val checkInViewModel by viewModel<DailyCheckInViewModel>()
    override fun getViewModel(): DailyCheckInViewModel = checkInViewModel

    override fun hasTitleBar(): Boolean = false

    /** The day selected on the calendar and today; months are 1-12, as the calendar gives them. */
    var dateYear = 0
    var dateMonth = 0
    var dateDay = 0
    var todayYear = 0
    var todayMonth = 0
    var todayDay = 0

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = checkInViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val calendarView = binding.calendarView
        // Taken once here from the calendar's current date and set nowhere else.
        todayYear = calendarView.curYear
        todayMonth = calendarView.curMonth
        todayDay = calendarView.curDay
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {
                // every day can be selected
            }

            // Both clicks and selections made in code land here, because isClick is ignored.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) = select(calendar.year, calendar.month, calendar.day)
        })
        // The listener is set first, so any selection this scroll makes is recorded in the date
        // fields.
        calendarView.scrollToCurrent()
        // The map's keys are the stored day strings and its values are the days to mark.
        calendarView.setSchemeDate(checkInViewModel.checkedInDays())
        binding.laneView.onItemClick = { _, data -> ToastUtil.show(requireActivity(), data.toString()) }
        binding.laneView.setItems(checkInViewModel.laneItems())
    }

    private fun select(year: Int, month: Int, day: Int) {
        dateYear = year
        dateMonth = month
        dateDay = day
    }

    /** The reward ad of a check-in was earned: checks in that day. */
    fun onCheckInRewarded(year: Int, month: Int, day: Int) {
        // A day already in the stored set is refused, and the calendar is left as it is.
        if (!checkInViewModel.checkIn(year, month, day)) {
            ToastUtil.show(this, "该日期已签到")
            return
        }
        // Reloads the full set so that the new day gets its mark.
        binding.calendarView.setSchemeDate(checkInViewModel.checkedInDays())
        ToastUtil.show(this, "签到成功")
    }

    fun claimReward(type: DailyCheckInViewModel.RewardType) =
        ToastUtil.show(this, if (checkInViewModel.claim(type)) "领取成功" else "可用签到天数不足")

    /** Test button: selects the day before the selected one. */
    fun onTestBtn1(view: View) {
        // java.util.Calendar months start at 0, hence the -1 here and the +1 below. Subtracting a
        // day rolls over month and year, e.g. 2024-3-1 becomes 2024-2-29. Only the date fields
        // change, not the calendar view's own selection.
        val day = java.util.Calendar.getInstance().apply { set(dateYear, dateMonth - 1, dateDay); add(java.util.Calendar.DAY_OF_MONTH, -1) }
        select(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH))
        ToastUtil.show(this, "已选择 $dateYear-$dateMonth-$dateDay")
    }

    /** Test button: checks in the selected day without the reward ad. */
    fun onTestBtn2(view: View) = onCheckInRewarded(dateYear, dateMonth, dateDay)

    /**
     * Finishes the whole hosting activity rather than popping this page.
     */
    fun closePage() = requireActivity().finish()

    companion object {
        fun start(fragment: Fragment) = FragmentRouter.with(fragment).startFragment(DailyCheckInFragment::class.java)
    }
}
