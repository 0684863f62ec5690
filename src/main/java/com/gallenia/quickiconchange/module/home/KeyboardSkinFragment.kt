/*
 * Shows the home theme page: a grid of category entries built from the view model's emotionItems,
 * six hot-theme cells filled from hotList, and a daily check-in button. The fragment registers
 * itself as the view model's callback, and the view model calls onDataReady once its skin list has
 * loaded. Category taps go to TypeItemClickListener, and hot-cell taps go to HomeClickHandler with
 * kind 0.
 */
package com.gallenia.quickiconchange.module.home

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.SimpleAdapter
import android.widget.TextView
import com.welsalia.common.util.AppStateUtil
import com.bumptech.glide.Glide
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.databinding.FragmentKeyboardSkinBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

/*
 * 主题推荐页：提供分类入口和热门主题。
 */
class KeyboardSkinFragment : MYBaseFragment<FragmentKeyboardSkinBinding, KeyboardSkinViewModel>(),
    KeyboardSkinViewModel.KeyboardSkinCallback {

    override fun hasTitleBar(): Boolean = false

    override fun isSharedElement(): Boolean = false

    /**
     * The default applies only when arguments exist but lack the key; with no arguments at all the
     * value is null.
     */
    private val indexArg: String? by lazy {
        arguments?.getString("index", "搞笑表情")
    }

    private val typeArg: String? by lazy {
        arguments?.getString("type", "emotion_gif")
    }

    // 注入 ViewModel
    private val skinViewModel by viewModel<KeyboardSkinViewModel>()
    override fun getViewModel(): KeyboardSkinViewModel = skinViewModel

    private lateinit var animation: Animation

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)

        binding.page = this
        binding.viewModel = skinViewModel
        binding.lifecycleOwner = this
        // This must be set before the view model's skin load finishes, or that load's onDataReady
        // call finds a null listener and is skipped.
        skinViewModel.listener = this
        // A kept view model (a turned screen) has loaded already and calls back no more; before
        // the load, hotList is empty and this fills nothing.
        onDataReady()

        // 分类入口列表
        val list = skinViewModel.emotionItems
        val gridView = binding.recommendGv
        // Only the "image" key of each map is bound, to R.id.image; "text" is not shown by this
        // adapter.
        gridView.adapter = SimpleAdapter(
            requireContext(), list, R.layout.item_gv, arrayOf("image"), intArrayOf(R.id.image)
        )
        // The listener indexes the same list the adapter shows, so grid position i is
        // emotionItems[i].
        gridView.onItemClickListener = TypeItemClickListener(list, this)

        // 每日签到动画
        animation = AnimationUtils.loadAnimation(requireContext(), R.anim.scale_pulse)
    }

    override fun onResume() {
        super.onResume()
        // The button is hidden once checked in; otherwise it is shown and pulses again on every
        // resume.
        if (AppStateUtil.hasCheckedIn()) {
            binding.dailyCheckInBtn.visibility = View.GONE
        } else {
            binding.dailyCheckInBtn.visibility = View.VISIBLE
            binding.dailyCheckInBtn.startAnimation(animation)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the pulse while paused; onResume restarts it if the button is still visible.
        binding.dailyCheckInBtn.clearAnimation()
    }

    /**
     * 异步数据就绪回调（从 ViewModel）
     */
    override fun onDataReady() {
        // 更新热门主题（按热度取前 6）
        for (index in 0 until binding.hotGl.childCount) {
            // Nothing is filled until hotList holds exactly six skins, so a skin list shorter than
            // six leaves the cells empty.
            if (skinViewModel.hotList.size != 6) break
            // Cell i of hotGl shows hotList[i], the i-th highest hotValue.
            val item = skinViewModel.hotList[index]
            Glide.with(requireContext()).load(item.gifUrl).into(
                binding.hotGl.getChildAt(index).findViewById<ImageView>(R.id.gif)
            )
            Glide.with(requireContext()).load(item.imgUrl).into(
                binding.hotGl.getChildAt(index).findViewById<ImageView>(R.id.thumbnail)
            )
            binding.hotGl.getChildAt(index).findViewById<TextView>(R.id.author).text = item.author
            binding.hotGl.getChildAt(index).findViewById<TextView>(R.id.click).text =
                item.hotValue.toString() + "w"
            // Kind 0 makes the click open SkinDetailFragment for this item.
            binding.hotGl.getChildAt(index).setOnClickListener(HomeClickHandler(0, this, item))
        }
    }
}
