/*
 * Binds the view model and itself as click listener, shows the version name, and loads a native ad
 * into its view. It re-reads the signed-in user on every resume. Through MainScope it is a
 * coroutine scope of its own, which is cancelled when the fragment is destroyed.
 */
package com.gallenia.quickiconchange.module.mine

import android.content.Intent
import android.os.Bundle
import com.gallenia.quickiconchange.data.constant.RewardAdHelper
import com.gallenia.quickiconchange.databinding.FragmentMineBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine page: the user, the VIP entry, the app's settings and its version. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope by MainScope() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun hasTitleBar(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = getViewModel()
        binding.tvAppVersion.text = "当前版本 v" + getViewModel().appVersionName()
        binding.tvAppVersion.setOnLongClickListener {
            startActivity(Intent(requireContext(), HttpLogActivity::class.java))
            // Returning true consumes the long press, which opens HttpLogActivity.
            true
        }
        RewardAdHelper.showNativeAd(requireActivity(), "native_mine", binding.nativeAdView)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the user so that a sign-in or VIP change made on another page shows here.
        getViewModel().refreshUser()
    }

    override fun onDestroy() {
        // MainScope is not tied to the lifecycle, so coroutines started in this scope end only
        // here.
        cancel()
        super.onDestroy()
    }
}
