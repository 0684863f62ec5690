/*
 * Binds the "mine" screen's layout to a MineFragment that handles clicks and a MineViewModel whose
 * user LiveData drives the profile views. Setters and LiveData changes set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits and touches only the views
 * whose inputs changed. Bit 0x1 marks a user change, 0x2 the click handler, 0x4 the view model and
 * 0x8 a full refresh. The seven nested listener classes each hold the fragment and turn a tap into
 * navigation, a toast, a clipboard copy, a login launch or an update check.
 */
package com.gallenia.quickiconchange.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.ClipboardUtil
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.util.AppStateUtil
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.login.LoginActivity
import com.gallenia.quickiconchange.module.mine.MineFragment
import com.gallenia.quickiconchange.module.mine.MineViewModel
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import db.ClickListenerBinder

import kotlinx.coroutines.launch

import adapter.ViewBindings

import toast.ToastUtil

/**
 * The array from mapBindings holds 23 views by slot; the superclass gets the slots it exposes as
 * named views, and 1 is the number of observed local fields (only the user LiveData, at id 0).
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent, root, 1,
    bindings[1] as ConstraintLayout?, bindings[14] as ImageView?,
    bindings[19] as ConstraintLayout?,
    bindings[15] as ConstraintLayout?,
    bindings[8] as ImageView?, bindings[3] as QMUIRadiusImageView?,
    bindings[20] as LinearLayout?,
    bindings[17] as ImageView?,
    bindings[22] as ATNativeAdView?,
    bindings[16] as RelativeLayout?,
    bindings[21] as TextView?, bindings[2] as LinearLayout?,
    bindings[18] as ConstraintLayout?,
    bindings[6] as ConstraintLayout?,
    bindings[7] as ConstraintLayout?
) {
    /**
     * Starts with every bit set, but the init block calls invalidateAll, which replaces this with
     * 0x8 before any binding runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The seven listener fields are created on the first rebind that has a non-null click handler,
     * then reused; each later rebind only swaps the fragment inside them through setValue.
     */
    @Nullable
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? =
        null

    @Nullable
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? =
        null

    @Nullable
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? =
        null

    @Nullable
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? =
        null

    @Nullable
    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl5? =
        null

    @Nullable
    private var mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl6? =
        null

    @Nullable
    private var mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? =
        null

    /**
     * Views that take binding expressions but are not exposed by the superclass are kept here,
     * read from fixed slots of the bindings array in init.
     */
    @NonNull
    private val mboundView0: ScrollView

    @NonNull
    private val mboundView10: LinearLayout

    @NonNull
    private val mboundView11: LinearLayout

    @NonNull
    private val mboundView12: LinearLayout

    @NonNull
    private val mboundView13: LinearLayout

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: ConstraintLayout

    @NonNull
    private val mboundView9: LinearLayout

    /**
     * mapBindings finds views by their binding tags for slots 0–13 and by the ids in sViewsWithIds
     * for slots 14–22, so the slot numbers here, in init and in the superclass call must agree.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each bound view's tag removes the marker mapBindings used to find it, and
     * setRootTag links the root view back to this binding. invalidateAll must come last so the
     * first executeBindings sees bit 0x8 and fills every view.
     */
    init {
        appInfoContentRL.setTag(null)
        functionCL.setTag(null)
        ivHead.setTag(null)
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ConstraintLayout
        mboundView5.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        userInfoLL.setTag(null)
        vipContentStateIsNotVip.setTag(null)
        vipContentStateIsVip.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets 0x8 alone rather than OR-ing it in. Because 0x8 is part of both masks 0xa and 0xd, it
     * rebuilds the listeners and the user views and also re-evaluates the AppStateUtil visibility
     * checks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any bit is left from a setter, a LiveData change or invalidateAll that
     * executeBindings has not consumed yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Local field id 0 is the slot passed to updateLiveDataRegistration for the view model's user
     * LiveData. Any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOUser(
        ViewModelOUser: MutableLiveData<User?>?,
        fieldId: Int
    ): Boolean {
        // Only the BR._all notice that a LiveData emission produces marks bit 0x1. Returning true
        // tells the base class a rebind is needed; other field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // These are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls only in mask 0xa, so changing the fragment rewires the click listeners without
     * touching the user views.
     */
    override fun setOnClickListener(@Nullable OnClickListener: MineFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls only in mask 0xd: a new view model re-registers the user LiveData and
     * refreshes the profile views but leaves the listeners alone.
     */
    override fun setViewModel(@Nullable ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onClickListener: MineFragment? = mOnClickListener
        val viewModel: MineViewModel? = mViewModel
        var androidViewViewOnClickListenerImplOnClickListenerImpl: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerImplOnClickListenerImpl1: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerImplOnClickListenerImpl2: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerImplOnClickListenerImpl3: OnClickListenerImpl3? = null
        var androidViewViewOnClickListenerImplOnClickListenerImpl4: OnClickListenerImpl4? = null
        var androidViewViewOnClickListenerImplOnClickListenerImpl5: OnClickListenerImpl5? = null
        var androidViewViewOnClickListenerImplOnClickListenerImpl6: OnClickListenerImpl6? = null
        // Runs for 0x2 or 0x8. With a null fragment the block is skipped and all seven locals stay
        // null, so the bindClick calls below receive null.
        if ((dirtyFlags and 0xaL) != 0L && onClickListener != null) {
            androidViewViewOnClickListenerImplOnClickListenerImpl =
                (mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            androidViewViewOnClickListenerImplOnClickListenerImpl1 =
                (mOnClickListenerOnClickContactAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mOnClickListenerOnClickContactAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            androidViewViewOnClickListenerImplOnClickListenerImpl2 =
                (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            androidViewViewOnClickListenerImplOnClickListenerImpl3 =
                (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            androidViewViewOnClickListenerImplOnClickListenerImpl4 =
                (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            androidViewViewOnClickListenerImplOnClickListenerImpl5 =
                (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
            androidViewViewOnClickListenerImplOnClickListenerImpl6 =
                (mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6().also { mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = it })
                    .setValue(onClickListener)
        }
        // Mask 0xd joins user (0x1), view model (0x4) and full refresh (0x8). For example, after
        // setViewModel only, dirtyFlags is 0x4: 0x4 and 0xa is 0 so listeners are skipped, while
        // 0x4 and 0xd is 0x4 so this block runs.
        val dirtyFlagsUser = dirtyFlags and 0xdL
        var viewModelOUserValueIsNull = false
        var localeViewModelOUserGetValue: User? = null
        var localeViewModelAvatarUrl: String? = null
        var viewModelOUserValueMStatusNot = false
        var viewModelOUserValueMStatus = false
        if (dirtyFlagsUser != 0L) {
            val viewModelOUser: LiveData<User?>? = viewModel?.user
            // Watches the current view model's user LiveData under local id 0; with a null view
            // model the slot is given null instead, so a later emission from the old view model no
            // longer marks bit 0x1.
            updateLiveDataRegistration(0, viewModelOUser)
            localeViewModelOUserGetValue = viewModelOUser?.value
            val userIsNull = localeViewModelOUserGetValue == null
            // 0x20: no user, 0x10: the user's nick name is needed
            if (dirtyFlagsUser != 0L) {
                if (userIsNull) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // A missing user leaves status false, so the screen shows the non-VIP state and the
            // avatar URL stays null.
            var status = false
            if (localeViewModelOUserGetValue != null) {
                status = localeViewModelOUserGetValue.mStatus
                localeViewModelAvatarUrl = localeViewModelOUserGetValue.avatarUrl
            }
            viewModelOUserValueMStatusNot = !status
            viewModelOUserValueMStatus = status
            viewModelOUserValueIsNull = userIsNull
        }
        // The nick name is read only when bit 0x10 was set, which happens just when a user is
        // present.
        var localeViewModelNickName: String? =
            if ((dirtyFlags and 0x10L) != 0L && localeViewModelOUserGetValue != null) localeViewModelOUserGetValue.nickName else null
        // Equal to dirtyFlagsUser because the mask is the same. When the user is null the fixed
        // login/register prompt replaces the nick name, so the text view is never left blank for a
        // logged-out state.
        val dirtyFlagsText = 0xdL and dirtyFlags
        if (dirtyFlagsText != 0L) {
            if (viewModelOUserValueIsNull) {
                localeViewModelNickName = "登录/注册"
            }
        } else {
            localeViewModelNickName = null
        }
        // These AppStateUtil checks run only on a full refresh (0x8), so a later change in their
        // answers shows only after another invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindings.setVisible(appInfoContentRL, !AppStateUtil.shouldHideAppInfo())
            ViewBindings.setVisible(functionCL, !AppStateUtil.shouldHideAppInfo())
            ViewBindings.setVisible(mboundView13, AppStateUtil.shouldShowAccountSetting())
        }
        if (dirtyFlagsText != 0L) {
            // Loads the avatar URL, with the mine_default_avatar drawable as the fallback image
            // when the URL is null or the load does not succeed.
            ViewBindings.loadImage(
                ivHead,
                localeViewModelAvatarUrl,
                AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.mine_default_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, localeViewModelNickName)
            // mStatus true shows mboundView5 and the VIP view and hides the non-VIP view; false,
            // including no user, does the reverse, so exactly one of the two VIP states is
            // visible.
            ViewBindings.setVisible(mboundView5, viewModelOUserValueMStatus)
            ViewBindings.setVisible(vipContentStateIsNotVip, viewModelOUserValueMStatusNot)
            ViewBindings.setVisible(vipContentStateIsVip, viewModelOUserValueMStatus)
        }
        // Wiring: mboundView10 opens feedback, 11 the privacy list, 12 the update check, 13
        // account settings, 9 copies the contact email, userInfoLL starts login and the non-VIP
        // view opens the purchase page.
        if ((dirtyFlags and 0xaL) != 0L) {
            ClickListenerBinder.bindClick(mboundView10, androidViewViewOnClickListenerImplOnClickListenerImpl2)
            ClickListenerBinder.bindClick(mboundView11, androidViewViewOnClickListenerImplOnClickListenerImpl3)
            ClickListenerBinder.bindClick(mboundView12, androidViewViewOnClickListenerImplOnClickListenerImpl4)
            ClickListenerBinder.bindClick(mboundView13, androidViewViewOnClickListenerImplOnClickListenerImpl6)
            ClickListenerBinder.bindClick(mboundView9, androidViewViewOnClickListenerImplOnClickListenerImpl1)
            ClickListenerBinder.bindClick(userInfoLL, androidViewViewOnClickListenerImplOnClickListenerImpl5)
            ClickListenerBinder.bindClick(vipContentStateIsNotVip, androidViewViewOnClickListenerImplOnClickListenerImpl)
        }
    }

    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Each listener class shares this shape: setValue stores the fragment and returns the
         * listener only when the fragment is non-null, so executeBindings hands out a listener
         * only after a non-null value is set.
         */
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Opens VipFragment from this fragment with false as its second argument.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            VipFragment.Companion.start(value, false)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Reads the current email LiveData value; if it is null the tap does nothing,
            // otherwise the email goes to the clipboard and a confirmation toast is shown.
            val email = value.getViewModel().email.value
            if (email != null) {
                val context = value.requireContext()
                ClipboardUtil.copyText(context, email)
                ToastUtil.show(value, "已复制邮箱地址")
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Routes from this fragment to FeedbackFragment with no extra arguments.
            FragmentRouter.with(value).startFragment(FeedbackFragment::class.java)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val router = FragmentRouter.with(value)
            // Adds a "personalized_recommendation" argument set to true before opening
            // PrivacyListFragment.
            router.put("personalized_recommendation", true)
            router.startFragment(PrivacyListFragment::class.java)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Only an explicit true from hasNewVersion starts the update flow, passing
            // CheckUpdateBlock(value) as the block to launch on the fragment; false or a null
            // value shows the already-up-to-date toast instead.
            if (value.getViewModel().hasNewVersion.value == true) {
                value.launch(block = CheckUpdateBlock(value))
            } else {
                ToastUtil.show(value, "当前已是最新版本")
            }
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            // A logged-in user's tap does nothing; otherwise login starts with every LoginChannel
            // value, in declaration order, offered.
            if (!PermissionUtil.isLoggedIn(context)) {
                LoginActivity.LoginLauncher.startLogin(value, LoginChannel.values().toList())
            }
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            // This check uses getLoginUser rather than isLoggedIn: a null user shows an error
            // toast, any user opens AccountSettingFragment.
            if (PermissionUtil.getLoginUser(context) == null) {
                ToastUtil.showError(value, "未登录")
            } else {
                FragmentRouter.with(value).startFragment(AccountSettingFragment::class.java)
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the layout ids of views that carry no binding expression to their slots 14–22 in
         * the bindings array; mapBindings reads this table, so it is filled in the companion's
         * init before any instance is built.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgIV, 14)
            sViewsWithIds.put(R.id.contentCL, 15)
            sViewsWithIds.put(R.id.topColumnRL, 16)
            sViewsWithIds.put(R.id.mineVipIV, 17)
            sViewsWithIds.put(R.id.vipArea, 18)
            sViewsWithIds.put(R.id.bottomFunctionCL, 19)
            sViewsWithIds.put(R.id.mineContentLL, 20)
            sViewsWithIds.put(R.id.tvAppVersion, 21)
            sViewsWithIds.put(R.id.nativeAdView, 22)
        }
    }
}
