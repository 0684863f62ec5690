/*
 * Gates member-only features: returns the stored VIP state and shows a short toast when the user
 * lacks it.
 */
package vipcheck

import android.content.Context
import com.welsalia.common.PermissionUtil
import toast.ToastUtil

object VipChecker {
    /** Whether the user is VIP; tells a user who is not that the item is for members. */
    @JvmStatic
    fun checkVip(context: Context): Boolean {
        val vip = PermissionUtil.isVipUser(context)
        if (!vip) ToastUtil.show(context, "开通会员后即可使用")
        return vip
    }
}
