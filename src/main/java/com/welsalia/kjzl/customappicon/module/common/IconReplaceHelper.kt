/*
 * Replaces an app's icon by pinning a launcher shortcut that starts the app's launch intent under
 * the given label and bitmap. When the pin request goes through, a ReplacedIcon row with the same
 * timestamp is written on an IO coroutine.
 */
package com.welsalia.kjzl.customappicon.module.common

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.ReplacedIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtil

object IconReplaceHelper {
    /**
     * Gives the app of [packageName] a new icon: asks the launcher to pin a shortcut named [appName], drawn
     * with [bitmap], that opens the app. Records it when the launcher takes the request.
     */
    @JvmStatic
    fun replaceIcon(context: Context, bitmap: Bitmap?, appName: String, packageName: String): Boolean {
        val launch = context.packageManager.getLaunchIntentForPackage(packageName)
        // Fails with a toast and false for a null bitmap, a package with no launch intent, or a
        // launcher that cannot pin shortcuts.
        if (bitmap == null || launch == null || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            ToastUtil.show(context, "无法替换该应用的图标")
            return false
        }
        val time = System.currentTimeMillis()
        // The timestamp makes each id unique: package a.b at time 1000 gives icon_a.b_1000, so
        // replacing the same app twice asks for a second shortcut.
        val shortcut = ShortcutInfoCompat.Builder(context, "icon_${packageName}_$time")
            .setShortLabel(appName)
            .setIcon(IconCompat.createWithBitmap(bitmap))
            .setIntent(launch)
            .build()
        val requested = ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
        if (requested) {
            val dao = AppDataBase.getInstance(context).replacedIconDao()
            // The insert is launched and not awaited, so replaceIcon returns the request result
            // before the row exists.
            CoroutineScope(Dispatchers.IO).launch { dao.insert(ReplacedIcon(packageName = packageName, appName = appName, time = time)) }
        }
        return requested
    }
}
