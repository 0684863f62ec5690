/*
 * Stand-in for the payment services (Alipay, WeChat Pay, VIP purchase), which are not rebuilt here: every
 * payment answers unpaid, so the user stays non-VIP.
 */
package billing

import android.app.Activity
import com.welsalia.common.data.bean.PayChannel

object Billing {
    /** Asks [channel] to pay [priceFen] fen for [subject]; [onResult] gets whether it was paid. */
    fun pay(activity: Activity, channel: PayChannel, subject: String, priceFen: Int, onResult: (Boolean) -> Unit) {
        activity.runOnUiThread { onResult(false) }
    }
}
