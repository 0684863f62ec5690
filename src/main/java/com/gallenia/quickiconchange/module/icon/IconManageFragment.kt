/*
 * Shows the icon libraries of the selected category as one unpaged list and routes the page's
 * clicks. On even rows it can also add native ads. Icon taps launch IconReplaceFragment. The edit
 * button opens a batch popup, gated by a VIP check in strict mode. Header buttons open the VIP,
 * album-picture or text-icon screens. onActivityCreated binds the view model and then calls
 * loadData, and onResume refreshes the user and the VIP button each time the page returns.
 */
package com.gallenia.quickiconchange.module.icon

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import com.gallenia.quickiconchange.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.PermissionUtil
import com.welsalia.common.util.AppStateUtil
import com.welsalia.kjzl.customappicon.data.constant.PermissionConstants
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.permission.PermissionRequester
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.constant.showRewardAd
import com.gallenia.quickiconchange.databinding.FragmentIconManageBinding
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.lxj.xpopup.XPopup

import adloader.NativeAdLoader

import model.IconInfo
import model.IconLibrary

import org.koin.androidx.viewmodel.ext.android.viewModel

import screen.ScreenUtil

import toast.ToastUtil

import vipcheck.VipChecker

class IconManageFragment : MYBaseListFragment<FragmentIconManageBinding>(), View.OnClickListener {

    /**
     * Koin supplies the view model, and createViewModel hands the same instance to the base list
     * fragment.
     */
    private val viewModel by viewModel<IconManageViewModel>()
    //广告加载器
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    /**
     * With paging off and LoadMoreType.NONE, the whole list comes from a single fetchList call.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel {
        return  viewModel
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun provideAdapter(): CommonAdapter<IconLibrary> {
        return mAdapter
    }

    /**
     * Row bindings get this fragment as the item click listener, so edit buttons reach
     * onItemChildClick. The extra map binds a nested IconClickListener so each library row can
     * forward taps on its icons.
     */
    private val mAdapter = object : CommonAdapter<IconLibrary>(
        BR.viewModel,
        BR.onItemClickListener,
        0,
        0,
        456,
        ListHelper.getSimpleItemCallback(),
        this@IconManageFragment,
        null,
        null,
        mapOf(
            BR.onIconLibraryIconClickListener to object : IconManageViewModel.IconClickListener {
                override fun onIconClick(iconLibrary: IconLibrary, icon: IconInfo) {
                    //导航到替换图标页面
                    IconReplaceFragment.Launcher.launch(this@IconManageFragment,
                        null,
                        icon.resIcon,
                        icon.packageName,
                        icon.appName)
                }
            }
        )
    ) {
        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_icon_library
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // When the flag is off, this block is skipped and fl_ad keeps whatever visibility the
            // layout or an earlier bind left.
            if (AppStateUtil.isFeatureEnabled("native_icon_list")) {
                val lyAd = holder.itemView.findViewById<FrameLayout>(R.id.fl_ad)
                // Nullable lookup: if cv_ad is absent on an even row, nothing is shown or loaded.
                val atNative = holder.itemView.findViewById<ATNativeAdView?>(R.id.cv_ad)
                // 偶数位置的列表项展示信息流广告
                if (position % 2 == 0) {
                    atNative?.let {
                        lyAd.isVisible = true
                        // Ad width is the screen width minus 30dp. On a 1080px screen at density
                        // 3, that is 1080 − 90 = 990px.
                        adLoader.loadAd("YOUR_NATIVE_PLACEMENT_ID", atNative, ScreenUtil.getScreenWidth(requireContext()) - ScreenUtil.dp2px(30, requireContext()) , callback = NativeAdLoadListener())
                    }
                } else {
                    // Recycled holders may come from an even row with the ad shown, so odd rows
                    // must hide it explicitly.
                    lyAd.isVisible = false
                }
            }
        }
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Rows hold IconLibrary items, and clicks on any id other than btn_edit are ignored.
        val iconLibrary = item as IconLibrary
        when (view.id) {
            R.id.btn_edit -> {
                // 严格模式下，VIP 图标库需先通过会员校验
                if(AppStateUtil.isStrictModeEnabled()){
                    if(iconLibrary.vip){
                        if (!VipChecker.checkVip(requireContext())) {
                            return
                        }
                    }
                }
                // The popup receives this library's full icon list.
                XPopup.Builder(context)
                    .asCustom(BatchIconListPopup(requireContext(), iconLibrary.icons))
                    .show()
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding setup comes before loadData so that the list results and the category click
        // listener have a bound view to reach.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        // Category taps reach the view model's listener, which reloads the list for the new
        // selection.
        binding.onIconLibraryIconTypeClickListener = viewModel.iconLibraryTypeListener
        viewModel.loadData()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_member_close -> {
                binding.layoutGoMember.visibility = View.GONE
            }

            R.id.vipBtn -> {
                VipFragment.start(this,false)
            }

            // On grant, a reward ad runs first, and PictureIconFragment starts only in its onDone.
            // On denial, a toast is shown and nothing opens.
            R.id.photo_icon -> {
                //验证该功能需要的权限，如有不全拉起对应权限申请弹窗
                PermissionRequester.request(
                    this,
                    PermissionConstants.storagePermissions.toList(),
                    "用于读取设备上的图片，用户对其编辑后可设置为应用图标, 需要同意权限才能获取图片",
                    "拒绝权限后，如需使用需要再次申请",
                    onDenied = {
                        ToastUtil.show(this, "获取权限失败,该功能将无法正常使用")
                    },
                    onGranted = {
                        requireActivity().showRewardAd("inter_icon_input_from_album",onDone ={
                            PictureIconFragment.start(this)
                        })
                    })
            }

            R.id.text_icon -> {

                // Text icons need no permission or ad.
                TextIconFragment.start(this)
            }
           }
     }


    override fun onResume() {
        super.onResume()
        //初始化用户信息
        viewModel.userLiveData.value = PermissionUtil.getUser(viewModel.app)

        //订阅者模块开启判断
        binding.vipBtn.visibility = if (!PermissionUtil.isVipUser(requireContext())) {
            if (!AppStateUtil.isFreeModeEnabled()) View.VISIBLE else View.GONE
        } else View.GONE
    }

}
