/*
 * Routes a click to one of two actions picked by kind, casting the two untyped arguments to the
 * types that action needs. Kind 0 opens the skin detail page for a hot-theme item. Every other
 * kind switches the VIP discount dialog's images and sets the view model's pay channel to ALIPAY.
 */
package com.gallenia.quickiconchange.module.home

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.databinding.DialogVipDiscountBinding
import com.gallenia.quickiconchange.module.skin.SkinDetailFragment
import com.gallenia.quickiconchange.module.vip.VipFragment

class HomeClickHandler(private val kind: Int, private val first: Any, private val second: Any) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The casts throw ClassCastException if first and second don't match the kind;
        // KeyboardSkinFragment passes kind 0 with itself and a SkinInfo.
        when (kind) {
            0 -> {
                // 点击热门主题
                val fragment = first as KeyboardSkinFragment
                val skinInfo = second as SkinInfo
                SkinDetailFragment.start(fragment, skinInfo)
            }
            else -> {
                // VIP 折扣点击
                val binding = first as DialogVipDiscountBinding
                val vip = second as VipFragment
                // ivWechat gets wechat_un and ivAli gets alipay, so the icons and the chosen
                // channel change together.
                binding.ivWechat.setImageResource(R.drawable.wechat_un)
                binding.ivAli.setImageResource(R.drawable.alipay)
                vip.getViewModel().setPayChannel(PayChannel.ALIPAY)
            }
        }
    }
}
