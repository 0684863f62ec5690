/*
 * Adjusts the status bar, making it transparent or giving a light page dark icons; a null activity
 * is ignored.
 */
package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtil {
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        // A null activity or window leaves nothing changed.
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for a light page. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
