/*
 * Opens VipFragment in a ContainerActivity the way the mine page does, with intent_flag false, and
 * checks the offer and pay-channel choices. The first test reads the three offers and finds the
 * highlighted one by its background colour. It then switches between ivAli and ivWechat and checks
 * that an unpaid order toasts, leaves the user non-VIP and keeps the page open. The second test
 * presses back once, which shows a discount dialog instead of leaving. Choosing ivAli there
 * updates the dialog's icons, the view model's payChannel and the page's own icons; a second back
 * then finishes the page.
 */
package com.gallenia.quickiconchange.module.vip

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.gallenia.quickiconchange.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.clickText
import testutil.openActivity

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    /** Opens the VIP page as VipFragment.start (through FragmentRouter) does from the mine page. */
    private fun openVip(): ContainerActivity = openActivity(
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, bundleOf("intent_flag" to false))
    ) as ContainerActivity

    /**
     * Idles the main looper after the click, so selection changes passed through the view model
     * have reached the views before the checks.
     */
    private fun tap(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theOffersAndPayChannelAreChosenAndAnUnpaidOrderLeavesTheUserNonVip() {
        val page = openVip()
        val vip = page.fragment as VipFragment
        val offers = vip.binding.goodLL
        // Indexes of offer rows whose background is the highlight colour; every child must have a
        // ColorDrawable background, or the cast throws.
        fun selectedOffers() = (0 until offers.childCount)
            .filter { (offers.getChildAt(it).background as ColorDrawable).color == Color.parseColor("#FFE3B0") }
        assertEquals(listOf("月度会员  ¥18", "季度会员  ¥45", "年度会员  ¥98"),
            (0 until offers.childCount).map { (offers.getChildAt(it) as TextView).text.toString() })
        // Of the three offers, the last one, at index 2, starts selected.
        assertEquals(listOf(2), selectedOffers())
        offers.getChildAt(0).performClick()
        assertEquals(listOf(0), selectedOffers())

        with(vip.binding) {
            // ivWechat is the initial pay channel.
            assertTrue(ivWechat.isSelected && !ivAli.isSelected)
            tap(ivAli)
            assertTrue(ivAli.isSelected && !ivWechat.isSelected)
            assertEquals(PayChannel.ALIPAY, vip.getViewModel().payChannel.value)
            tap(ivWechat)
            assertTrue(ivWechat.isSelected && !ivAli.isSelected)
        }

        assertTrue(clickText(vip.binding.root, "立即开通"))
        ShadowLooper.idleMainLooper()
        // No payment completes here, so the page reports "payment not completed", the user stays
        // non-VIP and the page stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(PermissionUtil.isVipUser(page))
        assertFalse(page.isFinishing)
    }

    @Test
    fun leavingTheFirstTimeOffersTheDiscountWhoseAlipayChoiceSetsThePageChannel() {
        val page = openVip()
        val vip = page.fragment as VipFragment
        // The first back is intercepted: the page does not finish and shows a CommonBindDialog
        // instead.
        page.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertFalse(page.isFinishing)
        // single() fails if the dialog was not added, or was added more than once.
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val ali = dialog.requireView().findViewById<ImageView>(R.id.ivAli)
        val wechat = dialog.requireView().findViewById<ImageView>(R.id.ivWechat)

        tap(ali)
        // createdFromResId shows which drawable each icon was last set from: the selected Alipay
        // image and the unselected WeChat image.
        assertEquals(R.drawable.alipay, shadowOf(ali.drawable).createdFromResId)
        assertEquals(R.drawable.wechat_un, shadowOf(wechat.drawable).createdFromResId)
        assertEquals(PayChannel.ALIPAY, vip.getViewModel().payChannel.value)
        // The dialog's choice also moves the page's own selection, not only the view model's
        // channel.
        assertTrue(vip.binding.ivAli.isSelected && !vip.binding.ivWechat.isSelected)

        page.onBackPressedDispatcher.onBackPressed()
        // The second back is not intercepted again, so the page finishes.
        assertTrue(page.isFinishing)
    }
}
