/*
 * Writes debug messages to Logcat under the fixed tag AppLogger.
 */
package logger

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }
}
