/*
 * Polls a condition while draining the main looper, sleeping 5 ms between rounds so background
 * threads can post, and throws after 5 s by default.
 */
package testutil

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [done] holds: work handed to the IO dispatcher comes back through it. */
fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        Thread.sleep(5)
    }
}
