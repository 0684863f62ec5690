/*
 * Adds one tappable row per offer to goodLL and keeps the chosen offer's row highlighted by
 * observing selectedOffer. The first back press shows the discount dialog instead of leaving. pay
 * takes the chosen offer and channel to Billing. When paid, it saves the user as VIP and closes
 * the activity.
 */
package com.gallenia.quickiconchange.module.vip

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import billing.Billing
import com.gallenia.quickiconchange.databinding.FragmentVipBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.gallenia.quickiconchange.module.home.showVipDiscountDialog
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.PermissionUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** The VIP page: the offers and the pay channel choice; paying goes to the billing service. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel by viewModel<VipViewModel>()

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun hasTitleBar(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = vipViewModel
        for (offer in vipViewModel.offers) {
            binding.goodLL.addView(TextView(requireContext()).apply {
                // Integer division drops the fen: 1800 shows ¥18, and 1990 would show ¥19.
                text = offer.name + "  ¥" + offer.priceFen / 100
                gravity = Gravity.CENTER
                setPadding(24, 32, 24, 32)
                // Only the LiveData changes here; the observer below repaints the rows.
                setOnClickListener { vipViewModel.selectedOffer.value = offer }
            })
        }
        // leaving the page unpaid the first time offers the discount
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling first makes this a one-time intercept, so the next back press takes
                // the default path. The callback is tied to the view's lifecycle.
                isEnabled = false
                showVipDiscountDialog()
            }
        })
        // Rows are matched to offers by index, which holds because the rows were added in offers
        // order.
        vipViewModel.selectedOffer.observe(viewLifecycleOwner) { selected ->
            vipViewModel.offers.forEachIndexed { i, offer ->
                binding.goodLL.getChildAt(i).setBackgroundColor(if (offer == selected) Color.parseColor("#FFE3B0") else Color.WHITE)
            }
        }
    }

    /** Pays the chosen offer through the chosen channel; a paid order makes the user VIP. */
    fun pay() {
        // With no chosen offer, nothing happens.
        val offer = vipViewModel.selectedOffer.value ?: return
        // The price goes to Billing in fen, as stored in the offer.
        Billing.pay(requireActivity(), vipViewModel.payChannel.value!!, offer.name, offer.priceFen) { paid ->
            if (paid) {
                // The stored user is copied with mStatus set to true and saved back.
                PermissionUtil.saveUser(requireContext(), PermissionUtil.getUser(requireContext()).copy(mStatus = true))
                ToastUtil.show(this, "开通成功")
                requireActivity().finish()
            } else {
                ToastUtil.show(this, "支付未完成")
            }
        }
    }

    companion object {
        /** Opens the VIP page from [fragment]; [flag] is passed to the page as "intent_flag". */
        fun start(fragment: Fragment, flag: Boolean) {
            FragmentRouter.with(fragment).put("intent_flag", flag).startFragment(VipFragment::class.java)
        }
    }
}
