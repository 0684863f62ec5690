/*
 * Reads the screen width in pixels and converts dp to px, e.g. 30 dp at density 2.75 gives 82.5,
 * rounded to 83.
 */
package screen

import android.content.Context
import kotlin.math.roundToInt

object ScreenUtil {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
