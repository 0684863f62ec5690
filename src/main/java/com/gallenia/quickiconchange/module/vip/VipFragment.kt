package com.gallenia.quickiconchange.module.vip

import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentRouter

/** The VIP page: the offers and the pay channel choice. */
class VipFragment : Fragment() {

    private val vipViewModel by lazy { VipViewModel(requireActivity().application) }

    fun getViewModel(): VipViewModel = vipViewModel

    companion object {
        /** Opens the VIP page from [fragment]; [flag] is passed to the page as "intent_flag". */
        fun start(fragment: Fragment, flag: Boolean) {
            FragmentRouter.with(fragment).put("intent_flag", flag).startFragment(VipFragment::class.java)
        }
    }
}
