/*
 * Keeps a running count of main-screen openings in the shared app state by reading the stored
 * value, which starts at 0, and writing it back one higher.
 */
package com.welsalia.common.util

/** Counts the times the main screen was opened ("main_opened" in the app state). */
object MainOpenCounter {
    @JvmStatic
    fun increment() {
        val prefs = AppStateUtil.prefs()
        prefs.edit().putInt("main_opened", prefs.getInt("main_opened", 0) + 1).apply()
    }
}
