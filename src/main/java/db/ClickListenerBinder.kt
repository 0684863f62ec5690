/*
 * Binds a click listener that drops repeat clicks, or clears the listener when it is null.
 */
package db

import android.os.SystemClock
import android.view.View

object ClickListenerBinder {
    /** Sets the click listener; a second click within 500 ms of the last is dropped. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // The last-click time is kept per bind, so clicks at 0, 300 and 600 ms fire at 0 and
            // 600 only.
            if (last == null || now - last!! >= 500) {
                last = now
                listener.onClick(it)
            }
        }
    }
}
