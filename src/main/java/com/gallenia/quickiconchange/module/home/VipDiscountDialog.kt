/*
 * Builds a CommonBindDialog on the dialog_vip_discount layout and shows it on the page's activity.
 */
package com.gallenia.quickiconchange.module.home

import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.databinding.DialogVipDiscountBinding
import com.gallenia.quickiconchange.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

/** Shows the VIP page's discount offer; choosing Alipay there marks it and sets the page's pay channel. */
fun VipFragment.showVipDiscountDialog() {
    val dialog = CommonBindDialog<DialogVipDiscountBinding>()
    dialog.layoutId = R.layout.dialog_vip_discount
    // The action receives the inflated binding, so the ivAli click handler is attached here: a
    // HomeClickHandler given 1, the binding and this page.
    dialog.action = { binding, _ -> binding.ivAli.setOnClickListener(HomeClickHandler(1, binding, this)) }
    dialog.show(requireActivity())
}
