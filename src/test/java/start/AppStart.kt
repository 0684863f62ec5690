/*
 * Follows the same launch path as testutil.startApp, but instead of asserting it lets the main
 * screen load, then dumps what the screen visibly shows as text and as an image.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testutil.clickText
import testutil.openActivity
import testutil.openNext
import testutil.startServer
import java.io.File

/**
 * The app's start (README): Robolectric stands in for Android. Starts the content server stand-in, opens
 * the launcher activity as a user does, accepts the agreement, then prints the texts the screen shows and
 * writes a screenshot to target/start-screen.png. Run it with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = startServer()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = openActivity(launcher)
        // The safe calls skip the tap when no agreement dialog is up.
        ShadowDialog.getLatestDialog()?.findViewById<ViewGroup>(android.R.id.content)?.let { clickText(it, "同意并继续") }
        val main = openNext(splash)
        // Twenty rounds of idling with 50 ms sleeps give loads on other threads about a second to
        // post their results to the main looper.
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        val root = main.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("Screen of " + main.javaClass.simpleName + ": " + texts.joinToString(" | "))
        // coerceAtLeast(1) keeps createBitmap, which rejects a zero size, working when the window
        // was never measured.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
        server.stop()
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // A hidden or fully clipped view is skipped together with its whole subtree, so only
        // on-screen texts are listed, in depth-first order.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
