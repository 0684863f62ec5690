/*
 * Each call changes one window setting on its own; content under transparent bars needs
 * setupWindow plus the colour calls.
 */
package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Window set-up shared by the app's screens: content drawn edge to edge under clear system bars. */
object ActivityHelper {
    @JvmStatic
    fun setupWindow(activity: Activity) {
        // False lets content lay out behind the system bars instead of being inset by them.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }

    @JvmStatic
    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
