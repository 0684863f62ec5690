/*
 * A suspend function object that fetches the version JSON on IO and then shows it in an alert.
 * Callers must invoke it from a main-thread coroutine, because the dialog is built after
 * withContext returns to the caller's dispatcher.
 */
package com.welsalia.common.module.mine

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welsalia.common.net.Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Asks the server for the newest version and tells the user about it on [fragment]'s screen. */
class CheckUpdateBlock(private val fragment: Fragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val version = withContext(Dispatchers.IO) { Api.getJson("app/version") }
        // Checked after the request, because the fragment may have been detached in the meantime;
        // if so, no dialog is shown.
        val context = fragment.context ?: return
        AlertDialog.Builder(context)
            .setTitle("发现新版本 v" + version.optString("versionName"))
            .setMessage(version.optString("desc"))
            .setPositiveButton("知道了", null)
            .show()
    }
}
