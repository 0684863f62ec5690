/*
 * Dismisses a dialog and opens the system details page of the app's own package.
 */
package click

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * A permission dialog's "sure" button: closes the dialog and opens the app's system settings page, where
 * the permission is granted. [caseIndex] names the dialog it serves.
 */
class DialogSureListener(val caseIndex: Int, private val bindDialog: CommonBindDialog<*>, private val dialog: Dialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissed first, so the dialog is gone when the user returns from settings.
        dialog.dismiss()
        // Falls back to the clicked view's context when the dialog's context is null.
        val context = bindDialog.context ?: v.context
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }
}
