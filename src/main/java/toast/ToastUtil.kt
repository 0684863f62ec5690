/*
 * Shows short toasts, or long ones for errors, and skips silently when no context is available.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(context: Context?, msg: String) {
        context ?: return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * A detached fragment has no context, so the toast is skipped.
     */
    @JvmStatic
    fun show(fragment: Fragment, msg: String) = show(fragment.context, msg)

    /** An error the user should see for longer. */
    @JvmStatic
    fun showError(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
}
