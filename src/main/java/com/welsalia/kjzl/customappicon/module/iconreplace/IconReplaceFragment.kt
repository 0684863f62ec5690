/*
 * Shows the installed apps in a four-column grid, lets the user pick one, and on the top bar's
 * confirm button passes the view model's bitmap, the chosen name and the package to
 * IconReplaceHelper.replaceIcon. Launcher opens it, and the bundle keys it writes are the ones
 * IconReplaceViewModel reads when Koin builds it from the fragment's arguments. Grid taps write
 * into the view model's selectedApp and appName LiveData, and the confirm handler reads both back.
 * Users who are neither VIP nor unlocked get a use count in shared preferences, and once it
 * reaches three, confirming opens a reward dialog instead of replacing the icon.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.PermissionUtil
import com.welsalia.common.util.AppStateUtil
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.gallenia.quickiconchange.data.constant.RewardAdHelper
import com.gallenia.quickiconchange.data.constant.showRewardAd
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBinding
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.common.IconReplaceHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import model.AppBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import store.ResourceAccessManager
import toast.ToastUtil

class IconReplaceFragment : MYBaseListFragment<FragmentIconReplaceBinding>() {
    /**
     * The fragment's arguments go in as Koin parameters, so the view model's Bundle constructor
     * argument holds the extras that Launcher put.
     */
    private val viewModel: IconReplaceViewModel by viewModel { parametersOf(arguments) }
    companion object {
        const val REQUEST_ID = 0
    }


    object Launcher {
        /**
         * At least one of path or drawableId must be non-null, or this throws before routing. The
         * other values may be null and are still put under their keys.
         */
        fun launch(any: BaseVMFragment<*, *>, path: String?, drawableId: Int?, packageName: String?, customAppName: String?) {
            if (path == null && drawableId == null) {
                throw Throwable("neither path or drawableId cant null both")
            }
            val router = FragmentRouter.with(any)
            router.put("intent_path", path)
            router.put("intent_drawable_id", drawableId)
            router.put("intent_package_name", packageName)
            router.put("intent_custom_app_name", customAppName)
            router.startFragment(IconReplaceFragment::class.java)
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.loadData()

        topBar?.apply {
            setTitle("图标替换")
            // The button gets a fresh id from View.generateViewId, so it cannot clash with ids
            // already in the layout.
            addRightTextButton("确定", View.generateViewId()).apply {
                setTextColor(requireContext().getColor(R.color.text_color_black))
                setOnClickListener {
                    // Both checks must pass first, because the replace branch below dereferences
                    // selectedApp and appName with !!.
                    if (viewModel.selectedApp.value == null) {
                        ToastUtil.show(this@IconReplaceFragment, "请先选择要替换图标的应用")
                        return@setOnClickListener
                    }
                    if (viewModel.appName.value.isNullOrEmpty()) {
                        ToastUtil.show(this@IconReplaceFragment, "自定义应用名称不能为空")
                        return@setOnClickListener
                    }
                    val isVip = PermissionUtil.isVipUser(requireContext()) || AppStateUtil.isUnlocked()
                    // 非会员免费使用次数用完后，弹出激励弹窗
                    if (!isVip && ResourceAccessManager.getInstance().prefs.getInt("key_icon_uses", 0) >= 3) {
                        val vipRun = {
                            VipFragment.start(this@IconReplaceFragment, false)
                        }
                        // Watching the reward ad hands a SaveIconAction for this fragment to
                        // showRewardAd. This branch never calls replaceIcon itself.
                        val adRun = {
                            requireActivity().showRewardAd("reward_icon", SaveIconAction(this@IconReplaceFragment))
                        }
                        val cancelRun = {
                            RewardAdHelper.showInterAd(requireActivity(), "inter_close_reward_dialog")
                        }

                        // This is declared before the dialog exists so the listeners can capture
                        // it and dismiss the dialog once it is assigned below.
                        val bindDialog = Ref.ObjectRef<CommonBindDialog<*>?>()
                        val dialog = CommonBindDialog<DialogRewardIconBinding>().also(RewardDialogBuilder(
                            DialogDismissListener(bindDialog, cancelRun),
                            IconReplaceClickListener(0, bindDialog, adRun),
                            IconReplaceVipClickListener(bindDialog, vipRun, 0)
                        ))
                        bindDialog.element = dialog
                        dialog.show(requireActivity())

                    } else {

                        // Reached when the user is VIP or still under the free limit.
                        IconReplaceHelper.replaceIcon(
                            requireContext(),
                            viewModel.bitmap,
                            viewModel.appName.value!!,
                            viewModel.selectedApp.value!!.packageName
                        )
                        // Only non-VIP replacements are counted. The count starts at 0, so the
                        // first three confirmations replace directly. After the third, the stored
                        // value is 3, and every later confirmation fails the >= 3 check above and
                        // opens the dialog.
                        if (!isVip) {
                            val prefs = ResourceAccessManager.getInstance().prefs
                            val count = prefs.getInt("key_icon_uses", 0) + 1
                            prefs.edit().putInt("key_icon_uses", count).apply()

                            RewardAdHelper.showInterAd(requireActivity(), "inter_icon_confirm")
                        }


                    }
                }
            }
        }
        AppDataBase.getInstance(requireContext())
    }

    /**
     * Selecting an app overwrites appName with that app's label, which replaces any custom name
     * passed in through Launcher.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as AppBean
        viewModel.selectedApp.value = item
        viewModel.appName.value = item.name
    }

    /**
     * Built once when the fragment is created, and handed to the base list fragment through
     * provideAdapter.
     */
    private val adapter = createPageAdapter<AppBean>(R.layout.item_app)
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 4)

    /**
     * The whole installed-app list comes back from one fetchList call, so paging is off.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun provideAdapter(): CommonAdapter<AppBean> {
        return adapter
    }

    override fun createViewModel(): IconReplaceViewModel {
        return viewModel
    }


}
