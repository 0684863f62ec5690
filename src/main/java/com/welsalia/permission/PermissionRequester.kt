/*
 * Requests runtime permissions on behalf of a fragment. If all are already held it runs onGranted
 * at once. Otherwise it shows a dialog, and if the user agrees it registers a one-shot launcher on
 * the activity's registry that asks the system and then removes itself.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import toast.ToastUtil
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {
    /**
     * Each registration gets a distinct key, such as permission_request_0, then
     * permission_request_1, so that concurrent requests never share one.
     */
    private val nextKey = AtomicInteger()

    /**
     * Runs [onGranted] when every permission is granted. Otherwise it first tells the user why ([reason]);
     * if they go on, the system asks; a refusal shows [deniedHint] and runs [onDenied].
     */
    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        reason: String,
        deniedHint: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) {
        val activity = fragment.requireActivity()
        // An empty list counts as granted.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(reason)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("去授权") { _, _ ->
                var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
                // This register overload is not tied to a lifecycle, so the callback unregisters
                // the launcher itself; launcher is a nullable var so the callback can refer to it.
                launcher = activity.activityResultRegistry.register(
                    "permission_request_${nextKey.getAndIncrement()}",
                    ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher?.unregister()
                    // Every requested permission must come back granted, so one refusal out of
                    // two, for example, shows deniedHint and runs onDenied.
                    if (result.size == permissions.size && result.values.all { it }) {
                        onGranted()
                    } else {
                        ToastUtil.show(activity, deniedHint)
                        onDenied()
                    }
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
