/*
 * Binds the daily check-in screen's views to a DailyCheckInFragment (the page) and a
 * DailyCheckInViewModel. Setters and the view model's redeemable-days StateFlow set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views that the set bits touch. From the view model it works out, for
 * each of six reward rows, whether the redeemable day count reaches that row's requiredDays, and
 * from that picks the row's text and color. From the page it binds seven cached listeners, while
 * the six reward rows use fixed callbacks that go through _internalCallbackOnClick to the page's
 * claimReward.
 */
package com.gallenia.quickiconchange.databinding

import text.StringFormat
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.util.FragmentRouter
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.constant.RewardAdHelper
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInFragment
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInRuleFragment
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInViewModel
import com.gallenia.quickiconchange.module.dailycheckin.RewardClaimCallback
import com.gallenia.quickiconchange.module.widgets.LaneView
import db.ClickListenerBinder
import kotlinx.coroutines.flow.StateFlow
import toast.ToastUtil
import store.ResourceAccessManager
import callback.ClickCallbackFactory

/**
 * The 1 passed to the base class is the number of observed local fields. Only id 0, the
 * redeemable-days flow, is used. The bindings indices here and in init must match the slots filled by
 * mapBindings: tagged views take 0 to 14, and views with ids take 15 to 30 from sViewsWithIds.
 */
class FragmentDailyCheckInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDailyCheckInBinding(bindingComponent, root, 1, bindings[16] as ConstraintLayout, bindings[15] as ImageView, bindings[27] as ConstraintLayout, bindings[28] as CalendarLayout, bindings[29] as CalendarView, bindings[13] as ImageView, bindings[24] as ConstraintLayout, bindings[25] as LinearLayout, bindings[26] as LinearLayout, bindings[22] as ConstraintLayout, bindings[4] as ImageView, bindings[23] as LaneView, bindings[30] as ConstraintLayout, bindings[17] as ConstraintLayout, bindings[18] as ConstraintLayout, bindings[19] as ConstraintLayout, bindings[20] as ConstraintLayout, bindings[5] as TextView, bindings[21] as RelativeLayout),
    ClickCallbackFactory.ClickHandler {
    /**
     * Dirty bits: 0x1 means the redeemable-days flow changed, 0x2 the page was set, 0x4 the view
     * model was set, and 0x8 everything was invalidated. Bits above 0x8 are only ever set on
     * executeBindings' local copy. Starting at -1 marks every bit dirty until the init block's
     * invalidateAll replaces the value with 0x8.
     */
    private var mDirtyFlags = -1L
    /**
     * These are the tagged views that the base class does not expose, and each name's number is
     * its bindings slot. For example, mboundView8 is bindings[8], the TextView whose text and
     * color come from the 7-day reward row.
     */
    private val mboundView0: ScrollView
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView14: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * The six reward callbacks are created once in init and bound only when bit 0x8 is set. Each
     * carries the fixed id that _internalCallbackOnClick switches on. For example, mCallback29 has
     * id 3 and is bound to mboundView8, so a click on it claims TYPE_DAYS_7.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickChangeCalendarSizeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCheckInAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickTipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnTestBtn1AndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnTestBtn2AndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnTestBtn3AndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * mapBindings walks root and fills a 31-slot array, indices 0 to 30, which the private
     * constructor then unpacks into typed fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds)
    )

    init {
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        checkInBtn.setTag(null)
        imageClose.setTag(null)
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tipBtn.setTag(null)
        // setRootTag ties this binding to its root view so the binding can be looked up from that
        // view later.
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallbackFactory(this, 1)
        // Ids 1 to 6 given here are the only sourceId values _internalCallbackOnClick acts on.
        mCallback30 = ClickCallbackFactory(this, 4)
        mCallback28 = ClickCallbackFactory(this, 2)
        mCallback32 = ClickCallbackFactory(this, 6)
        mCallback31 = ClickCallbackFactory(this, 5)
        mCallback29 = ClickCallbackFactory(this, 3)
        // invalidateAll comes last so the first executeBindings runs only after every field above
        // is assigned. Its 0x8 bit falls inside the view-model mask 0xD, the page mask 0xA and the
        // callback check, so the first pass binds everything.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings includes
                // 0x8, so 0x8 alone already covers all the other bits.
                mDirtyFlags = 0x8L
        }
        // This only schedules executeBindings; the views change on the next rebind pass, not
        // during this call.
        requestRebind()
    }

    /**
     * Returns true while any bit is set, including the 0x8 that invalidateAll leaves before the
     * first bind.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Local field 0 is the only one this binding registers, so any other id returns false and no
     * rebind is triggered.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelRedeemableDaysState(`object` as StateFlow<DailyCheckInViewModel.RedeemableDaysState>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true. Any other fieldId returns false,
     * so it changes no flags and triggers no rebind.
     */
    private fun onChangeViewModelRedeemableDaysState(ViewModelRedeemableDaysState: StateFlow<DailyCheckInViewModel.RedeemableDaysState>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns whether variableId belongs to this layout. Unknown ids change no state. A value of
     * the wrong type fails the cast and throws.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as DailyCheckInFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as DailyCheckInViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Marks only 0x2, which is in the page mask 0xA but not the view-model mask 0xD. A new page
     * therefore rebinds the seven listeners but leaves the reward rows as they are.
     */
    public override fun setPage(Page: DailyCheckInFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Marks only 0x4, which is in 0xD but not 0xA. A new view model therefore recomputes the
     * reward rows and re-registers the flow, but does not rebind the listeners.
     */
    public override fun setViewModel(ViewModel: DailyCheckInViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: DailyCheckInFragment? = mPage
        val viewModel: DailyCheckInViewModel? = mViewModel
        // 0xD is 0x1, 0x4 and 0x8 together: the flow's value changed, the view model was replaced,
        // or everything was invalidated.
        val viewModelFlags = dirtyFlags and 0xDL
        // If the view model or its flow value is null, the count stays 0, and a row counts as
        // claimable only if its requiredDays is 0 or less.
        var viewModelRedeemableDaysStateValueCoercedInt = 0
        var requiredDays1 = 0
        var requiredDays5 = 0
        var requiredDays7 = 0
        var requiredDays10 = 0
        var requiredDays15 = 0
        var requiredDays30 = 0
        var canClaim1 = false
        var canClaim5 = false
        var canClaim7 = false
        var canClaim10 = false
        var canClaim15 = false
        var canClaim30 = false
        var color1 = 0
        var color5 = 0
        var color7 = 0
        var color10 = 0
        var color15 = 0
        var color30 = 0
        var modelAvailableDaysText: String? = null
        if (viewModelFlags != 0L) {
            requiredDays15 = DailyCheckInViewModel.RewardType.TYPE_DAYS_15.requiredDays
            requiredDays7 = DailyCheckInViewModel.RewardType.TYPE_DAYS_7.requiredDays
            requiredDays5 = DailyCheckInViewModel.RewardType.TYPE_DAYS_5.requiredDays
            requiredDays10 = DailyCheckInViewModel.RewardType.TYPE_DAYS_10.requiredDays
            requiredDays1 = DailyCheckInViewModel.RewardType.TYPE_DAYS_1.requiredDays
            requiredDays30 = DailyCheckInViewModel.RewardType.TYPE_DAYS_30.requiredDays
            val viewModelRedeemableDaysState: StateFlow<DailyCheckInViewModel.RedeemableDaysState>? =
                viewModel?.redeemableDaysState
            // Registering on every view-model pass moves observation to the current view model's
            // flow under local field 0, so later emissions come back through onFieldChange. With a
            // null view model, null is passed.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRedeemableDaysState)
            val viewModelRedeemableDaysStateValue: DailyCheckInViewModel.RedeemableDaysState? =
                viewModelRedeemableDaysState?.value
            if (viewModelRedeemableDaysStateValue != null) {
                viewModelRedeemableDaysStateValueCoercedInt = viewModelRedeemableDaysStateValue.days
            }
            // The available-days label is rebuilt on every view-model pass and shown in
            // mboundView12.
            modelAvailableDaysText = StringFormat.format("可用签到天数：", viewModelRedeemableDaysStateValueCoercedInt)
            // Each row compares the same day count with its own requiredDays. For example, with 6
            // days, a row needing 5 is claimable and a row needing 7 is not.
            canClaim7 = viewModelRedeemableDaysStateValueCoercedInt >= requiredDays7
            canClaim30 = viewModelRedeemableDaysStateValueCoercedInt >= requiredDays30
            canClaim5 = viewModelRedeemableDaysStateValueCoercedInt >= requiredDays5
            canClaim10 = viewModelRedeemableDaysStateValueCoercedInt >= requiredDays10
            canClaim1 = viewModelRedeemableDaysStateValueCoercedInt >= requiredDays1
            canClaim15 = viewModelRedeemableDaysStateValueCoercedInt >= requiredDays15
            // mark which text variant each reward row needs
            if (viewModelFlags != 0L) {
                dirtyFlags = if (canClaim7) {
                    dirtyFlags or 0x20L or 0x800L
                } else {
                    dirtyFlags or 0x10L or 0x400L
                }
            }
            if ((dirtyFlags and 0xDL) != 0L) {
                dirtyFlags = if (canClaim30) {
                    dirtyFlags or 0x80L or 0x2000000L
                } else {
                    dirtyFlags or 0x40L or 0x1000000L
                }
            }
            if ((dirtyFlags and 0xDL) != 0L) {
                dirtyFlags = if (canClaim5) {
                    dirtyFlags or 0x200L or 0x80000L
                } else {
                    dirtyFlags or 0x100L or 0x40000L
                }
            }
            if ((dirtyFlags and 0xDL) != 0L) {
                dirtyFlags = if (canClaim10) {
                    dirtyFlags or 0x800000L or 0x8000000L
                } else {
                    dirtyFlags or 0x400000L or 0x4000000L
                }
            }
            if ((dirtyFlags and 0xDL) != 0L) {
                dirtyFlags = if (canClaim1) {
                    dirtyFlags or 0x8000L or 0x200000L
                } else {
                    dirtyFlags or 0x4000L or 0x100000L
                }
            }
            if ((dirtyFlags and 0xDL) != 0L) {
                dirtyFlags = if (canClaim15) {
                    dirtyFlags or 0x2000L or 0x20000L
                } else {
                    dirtyFlags or 0x1000L or 0x10000L
                }
            }
            // Each color is resolved against its own row's view: check_in_claimable when the row's
            // count is reached, otherwise check_in_unclaimable.
            color7 = if (canClaim7) {
                ViewDataBinding.getColorFromResource(mboundView8, R.color.check_in_claimable)
            } else {
                ViewDataBinding.getColorFromResource(mboundView8, R.color.check_in_unclaimable)
            }
            color30 = if (canClaim30) {
                ViewDataBinding.getColorFromResource(mboundView11, R.color.check_in_claimable)
            } else {
                ViewDataBinding.getColorFromResource(mboundView11, R.color.check_in_unclaimable)
            }
            color5 = ViewDataBinding.getColorFromResource(mboundView7, if (!canClaim5) R.color.check_in_unclaimable else R.color.check_in_claimable)
            color10 = if (canClaim10) {
                ViewDataBinding.getColorFromResource(mboundView9, R.color.check_in_claimable)
            } else {
                ViewDataBinding.getColorFromResource(mboundView9, R.color.check_in_unclaimable)
            }
            color1 = if (canClaim1) {
                ViewDataBinding.getColorFromResource(mboundView6, R.color.check_in_claimable)
            } else {
                ViewDataBinding.getColorFromResource(mboundView6, R.color.check_in_unclaimable)
            }
            color15 = if (canClaim15) {
                ViewDataBinding.getColorFromResource(mboundView10, R.color.check_in_claimable)
            } else {
                ViewDataBinding.getColorFromResource(mboundView10, R.color.check_in_unclaimable)
            }
        }
        // 0xA is 0x2 and 0x8 together: the page was replaced, or everything was invalidated.
        val pageFlags = dirtyFlags and 0xAL
        var dailyCheckInFragmentPreviousDayClickListener: OnClickListenerImpl? = null
        var dailyCheckInFragmentCalendarSizeClickListener: OnClickListenerImpl1? = null
        var dailyCheckInFragmentCheckInClickListener: OnClickListenerImpl2? = null
        var dailyCheckInFragmentCheckInRequestClickListener: OnClickListenerImpl3? = null
        var dailyCheckInFragmentRuleClickListener: OnClickListenerImpl4? = null
        var dailyCheckInFragmentBackClickListener: OnClickListenerImpl5? = null
        var dailyCheckInFragmentDebugInfoClickListener: OnClickListenerImpl6? = null
        // With a null page this block is skipped and all seven listener locals stay null, so the
        // bindClick calls below receive null.
        if (pageFlags != 0L && page != null) {
            var onTestBtn1Listener = mPageOnTestBtn1AndroidViewViewOnClickListener
            if (onTestBtn1Listener == null) {
                onTestBtn1Listener = OnClickListenerImpl()
                mPageOnTestBtn1AndroidViewViewOnClickListener = onTestBtn1Listener
            }
            // setValue returns the listener itself whenever the page is non-null, which this
            // branch guarantees.
            dailyCheckInFragmentPreviousDayClickListener = onTestBtn1Listener.setValue(page)
            var calendarSizeListener = mPageOnClickChangeCalendarSizeAndroidViewViewOnClickListener
            if (calendarSizeListener == null) {
                calendarSizeListener = OnClickListenerImpl1()
                mPageOnClickChangeCalendarSizeAndroidViewViewOnClickListener = calendarSizeListener
            }
            dailyCheckInFragmentCalendarSizeClickListener = calendarSizeListener.setValue(page)
            var checkInListener = mPageOnClickCheckInAndroidViewViewOnClickListener
            if (checkInListener == null) {
                checkInListener = OnClickListenerImpl2()
                mPageOnClickCheckInAndroidViewViewOnClickListener = checkInListener
            }
            dailyCheckInFragmentCheckInClickListener = checkInListener.setValue(page)
            var onTestBtn2Listener = mPageOnTestBtn2AndroidViewViewOnClickListener
            if (onTestBtn2Listener == null) {
                onTestBtn2Listener = OnClickListenerImpl3()
                mPageOnTestBtn2AndroidViewViewOnClickListener = onTestBtn2Listener
            }
            dailyCheckInFragmentCheckInRequestClickListener = onTestBtn2Listener.setValue(page)
            var tipListener = mPageOnClickTipAndroidViewViewOnClickListener
            if (tipListener == null) {
                tipListener = OnClickListenerImpl4()
                mPageOnClickTipAndroidViewViewOnClickListener = tipListener
            }
            dailyCheckInFragmentRuleClickListener = tipListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl5()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            dailyCheckInFragmentBackClickListener = backListener.setValue(page)
            var onTestBtn3Listener = mPageOnTestBtn3AndroidViewViewOnClickListener
            if (onTestBtn3Listener == null) {
                onTestBtn3Listener = OnClickListenerImpl6()
                mPageOnTestBtn3AndroidViewViewOnClickListener = onTestBtn3Listener
            }
            dailyCheckInFragmentDebugInfoClickListener = onTestBtn3Listener.setValue(page)
        }
        // A row's count label is built from StringFormat.format and a fixed suffix only when its
        // not-claimable bit was set above. Otherwise it stays null until the claim text below
        // replaces it.
        var days15Text: String? = if ((dirtyFlags and 0x10000L) != 0L) {
            StringFormat.format("签到", requiredDays15) + "天礼包"
        } else {
            null
        }
        var days1Text: String? = if ((dirtyFlags and 0x100000L) != 0L) {
            StringFormat.format("签到", requiredDays1) + "天礼包"
        } else {
            null
        }
        var days5Text: String? = if ((dirtyFlags and 0x40000L) != 0L) {
            StringFormat.format("签到", requiredDays5) + "天礼包"
        } else {
            null
        }
        var days7Text: String? = if ((dirtyFlags and 0x10L) != 0L) {
            StringFormat.format("签到", requiredDays7) + "天礼包"
        } else {
            null
        }
        var days10Text: String? = if ((dirtyFlags and 0x4000000L) != 0L) {
            StringFormat.format("签到", requiredDays10) + "天礼包"
        } else {
            null
        }
        var days30Text: String? = if ((dirtyFlags and 0x1000000L) != 0L) {
            StringFormat.format("签到", requiredDays30) + "天礼包"
        } else {
            null
        }
        val bindFlags = dirtyFlags and 0xDL
        // After this step each row holds exactly one of two texts: the fixed claim text if its
        // count is reached, or the count label built above if not.
        if (bindFlags != 0L) {
            // rewards that are already reachable show the claim text instead
            if (canClaim7) {
                days7Text = "立即领取"
            }
            if (canClaim15) {
                days15Text = "立即领取"
            }
            if (canClaim5) {
                days5Text = "立即领取"
            }
            if (canClaim1) {
                days1Text = "立即领取"
            }
            if (canClaim30) {
                days30Text = "立即领取"
            }
            if (canClaim10) {
                days10Text = "立即领取"
            }
        } else {
            days15Text = null
            days7Text = null
            days5Text = null
            days1Text = null
            days30Text = null
            days10Text = null
        }
        // Listeners are rebound only when the page changes or on full invalidation. The views are
        // checkInBtn (check-in), imageClose (back), tipBtn (rules), mboundView14 (calendar size),
        // and mboundView1, 2 and 3 (onTestBtn1, onTestBtn2 and the reward-count toast).
        if (pageFlags != 0L) {
            ClickListenerBinder.bindClick(checkInBtn, dailyCheckInFragmentCheckInClickListener)
            ClickListenerBinder.bindClick(imageClose, dailyCheckInFragmentBackClickListener)
            ClickListenerBinder.bindClick(mboundView1, dailyCheckInFragmentPreviousDayClickListener)
            ClickListenerBinder.bindClick(mboundView14, dailyCheckInFragmentCalendarSizeClickListener)
            ClickListenerBinder.bindClick(mboundView2, dailyCheckInFragmentCheckInRequestClickListener)
            ClickListenerBinder.bindClick(mboundView3, dailyCheckInFragmentDebugInfoClickListener)
            ClickListenerBinder.bindClick(tipBtn, dailyCheckInFragmentRuleClickListener)
        }
        // Every row's text and color are written together in one pass, so a row's color always
        // matches the claimable state used for its text.
        if (bindFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView10, days15Text)
            mboundView10.setTextColor(color15)
            TextViewBindingAdapter.setText(mboundView11, days30Text)
            mboundView11.setTextColor(color30)
            TextViewBindingAdapter.setText(mboundView12, modelAvailableDaysText)
            TextViewBindingAdapter.setText(mboundView6, days1Text)
            mboundView6.setTextColor(color1)
            TextViewBindingAdapter.setText(mboundView7, days5Text)
            mboundView7.setTextColor(color5)
            TextViewBindingAdapter.setText(mboundView8, days7Text)
            mboundView8.setTextColor(color7)
            TextViewBindingAdapter.setText(mboundView9, days10Text)
            mboundView9.setTextColor(color10)
        }
        // The reward callbacks depend on neither the page nor the view model, so they are bound
        // only when bit 0x8 is set, and only invalidateAll sets that bit.
        if ((dirtyFlags and 0x8L) != 0L) {
            ClickListenerBinder.bindClick(mboundView10, mCallback31)
            ClickListenerBinder.bindClick(mboundView11, mCallback32)
            ClickListenerBinder.bindClick(mboundView6, mCallback27)
            ClickListenerBinder.bindClick(mboundView7, mCallback28)
            ClickListenerBinder.bindClick(mboundView8, mCallback29)
            ClickListenerBinder.bindClick(mboundView9, mCallback30)
        }
    }

    // Listener Stub Implementations
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View){
        // localize variables for thread safety
        // page
        val Page: DailyCheckInFragment? = mPage
        // Page != null
        val PageNotNull = Page != null
        // With no page, or an id outside 1 to 6, the click is dropped. Ids map as follows: 1 is
        // mboundView6, 2 mboundView7, 3 mboundView8, 4 mboundView9, 5 mboundView10 and 6
        // mboundView11. This method does not check canClaim; any claimable check lies in
        // claimReward.
        if (PageNotNull) {
            when(sourceId) {
                2 -> Page!!.claimReward(DailyCheckInViewModel.RewardType.TYPE_DAYS_5)
                3 -> Page!!.claimReward(DailyCheckInViewModel.RewardType.TYPE_DAYS_7)
                4 -> Page!!.claimReward(DailyCheckInViewModel.RewardType.TYPE_DAYS_10)
                5 -> Page!!.claimReward(DailyCheckInViewModel.RewardType.TYPE_DAYS_15)
                6 -> Page!!.claimReward(DailyCheckInViewModel.RewardType.TYPE_DAYS_30)
                1-> Page!!.claimReward(DailyCheckInViewModel.RewardType.TYPE_DAYS_1)
                else -> {
                }
            }
        }
    }

    /**
     * Like the other listener classes, it keeps the page given to setValue. onClick uses !!, so a
     * click after setValue(null) throws NullPointerException. setValue returns null for a null
     * page, so callers get no listener in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            this.value!!.onTestBtn1(arg0)
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView2. It forwards the clicked view to the page's onTestBtn2.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            this.value!!.onTestBtn2(arg0)
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView3. It reads three stored counts by key from ResourceAccessManager and
     * shows them, one per line, in a single toast. requireActivity throws IllegalStateException if
     * the fragment is not attached.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            val dailyCheckInFragment=value!!
            // 拿到目前已有的签到奖励
            val activity = dailyCheckInFragment.requireActivity()
            val resourceAccessManager = ResourceAccessManager.getInstance()
            val msg =
                "壁纸：" + resourceAccessManager.read("key_wallpaper_number_of_rewards_to_be_claimed") +
                "\n 桌面组件：" + resourceAccessManager.read("key_widget_number_of_rewards_to_be_claimed") +
                "\n 键盘皮肤：" + resourceAccessManager.read("key_keyboard_skin_number_of_rewards_to_be_claimed")
           ToastUtil.show(activity, msg)
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView14. It acts on the calendarLayout reached through the page's own binding
     * property.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            // Nothing happens while calendarLayout.isAnimating is true. Otherwise the branch on isExpand decides
            // the call, and the clicked view's selected state is set to false after shrink() and to
            // true after expand(240).
            if (!this.value!!.binding.calendarLayout.isAnimating) {
               if (this.value!!.binding.calendarLayout.isExpand) {
                 this.value!!.binding.calendarLayout.shrink()
                 arg0.setSelected(false)
               }else{
                 this.value!!.binding.calendarLayout.expand(240)
                 arg0.setSelected(true)
               }

            }
        }
        public fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to checkInBtn. It compares the date selected on the page with today's date, year
     * first, then month, then day.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            val dailyCheckInFragment=value!!
            // 如果选择的是未来日期，就提示给ToastUtil.show("请勿选择未来日期")
            val newYearChecked = dailyCheckInFragment.dateYear
            val newMonthChecked = dailyCheckInFragment.dateMonth
            val newDateChecked = dailyCheckInFragment.dateDay

            val curYearTemp = dailyCheckInFragment.todayYear
            val curMonthTemp = dailyCheckInFragment.todayMonth
            val curDateTemp = dailyCheckInFragment.todayDay

            val isFuture: Boolean

            // When the years differ, >= works as > because equality is impossible there; the same
            // holds for months. Only the day comparison is strict, so selecting today is not
            // future. For example, in the same year and month, selected day 3 against today 2 is
            // future, while day 2 is not.
            if (newYearChecked != curYearTemp) {
                isFuture = newYearChecked >= curYearTemp
            } else {
                if (newMonthChecked != curMonthTemp) {
                    isFuture = newMonthChecked >= curMonthTemp
                } else {
                    isFuture = newDateChecked > curDateTemp
                }
            }
            if (!isFuture) {
                val activity = dailyCheckInFragment.requireActivity()
                // A past or current date goes to RewardAdHelper.claim under the
                // "reward_daily_check_in" key. The selected year, month and day go with the
                // fragment into RewardClaimCallback, so the check-in is recorded against the
                // selected date, not today.
                RewardAdHelper.claim(
                    activity,
                    "reward_daily_check_in",
                    RewardClaimCallback( dailyCheckInFragment,newYearChecked, newMonthChecked, newDateChecked)
                )
            } else {

                val activity = dailyCheckInFragment.requireActivity()
                ToastUtil.show(activity, "请勿选择未来日期")
                return
            }
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to tipBtn. It opens DailyCheckInRuleFragment through FragmentRouter from the page's
     * host activity, which must be attached because of requireActivity.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            val dailyCheckInFragment=value!!
            val activity = dailyCheckInFragment.requireActivity()
            FragmentRouter.with(activity).startFragment(DailyCheckInRuleFragment::class.java)
        }
        public fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to imageClose. It calls the page's closePage.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null
        public override fun onClick(arg0: View) {
            this.value!!.closePage()
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * These tables are shared by every instance and read by mapBindings. sIncludes is null, so
     * this layout declares no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each view id maps to a bindings slot from 15 up. These slots must match the casts passed
            // to the base class constructor.
            sViewsWithIds.put(R.id.bgIV, 15)
            sViewsWithIds.put(R.id.bgCL, 16)
            sViewsWithIds.put(R.id.placeholderView, 17)
            sViewsWithIds.put(R.id.testBtn1, 18)
            sViewsWithIds.put(R.id.testBtn2, 19)
            sViewsWithIds.put(R.id.testBtn3, 20)
            sViewsWithIds.put(R.id.topColumnRL, 21)
            sViewsWithIds.put(R.id.fakeUserLL, 22)
            sViewsWithIds.put(R.id.laneView, 23)
            sViewsWithIds.put(R.id.checkInGiftCL, 24)
            sViewsWithIds.put(R.id.checkInRewardBtn5, 25)
            sViewsWithIds.put(R.id.checkInRewardBtn6, 26)
            sViewsWithIds.put(R.id.calendarCL, 27)
            sViewsWithIds.put(R.id.calendarLayout, 28)
            sViewsWithIds.put(R.id.calendarView, 29)
            sViewsWithIds.put(R.id.nestedScrollView, 30)
        }
    }
}
