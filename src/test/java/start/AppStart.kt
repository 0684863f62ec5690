package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.net.Api
import com.welsalia.common.util.AppStateUtil
import contentserver.ContentServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.file.Path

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
        val server = ContentServer.start(Path.of("stubs/contentserver/data"))
        AppStateUtil.prefs().edit().putString(Api.KEY_BASE_URL, server.baseUrl()).commit()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(activityClass(launcher), launcher).setup().get()
        ShadowDialog.getLatestDialog()?.findViewById<ViewGroup>(android.R.id.content)?.let { agree(it) }
        val next: Intent = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(activityClass(next), next).setup().get()
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        val root = main.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("Screen of " + main.javaClass.simpleName + ": " + texts.joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent) = Class.forName(intent.component!!.className) as Class<Activity>

    /** Clicks the agreement's "同意并继续". */
    private fun agree(view: View): Boolean {
        if (view is TextView && view.text == "同意并继续") return view.performClick()
        return view is ViewGroup && (0 until view.childCount).any { agree(view.getChildAt(it)) }
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
