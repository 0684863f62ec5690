package testutil

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gallenia.quickiconchange.module.main.MainActivity
import com.welsalia.common.net.Api
import com.welsalia.common.util.AppStateUtil
import contentserver.ContentServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.nio.file.Path
import java.time.Duration

/** Opens the launcher activity as a user does, accepts the agreement and opens the main screen it starts. */
fun startApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val splash = openActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    ShadowDialog.getLatestDialog()?.let { clickText(it.findViewById(android.R.id.content), "同意并继续") }
    val main = openNext(splash) as MainActivity
    // One idle lets the work the main screen posted while starting run before the caller inspects
    // it.
    ShadowLooper.idleMainLooper()
    return main
}

/** Opens (creates, starts, resumes) the activity that [intent] names. */
@Suppress("UNCHECKED_CAST")
fun openActivity(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

/** Opens the activity that [from] started last, as the system would; a page opened by FragmentRouter comes in its ContainerActivity. */
fun openNext(from: Activity): Activity = openActivity(shadowOf(from).nextStartedActivity)

/** The first shown TextView under [root] whose text is [text], or null. */
fun findText(root: View, text: CharSequence): TextView? {
    // Any TextView matches, shown or not. The texts are compared as strings, so styled text
    // matches its plain form, and the first match in depth-first order wins.
    if (root is TextView && root.text.toString() == text.toString()) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Taps the TextView under [root] showing [text]; false when there is none. */
fun clickText(root: View, text: CharSequence): Boolean = findText(root, text)?.performClick() ?: false

/** Lets a second passes, as between a user's taps (ClickListenerBinder drops a second tap within 500 ms). */
fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Taps "去授权" on PermissionRequester's dialog and answers the system's permission screen, opened from [activity], with [granted]. */
fun answerPermission(activity: Activity, granted: Boolean) {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    // Lets the requester's launch of the system permission screen run before that launch is read.
    pause()
    val request = shadowOf(activity).nextStartedActivity
    val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
    // Granting in the shadow application also makes later permission checks pass, not only this
    // result.
    if (granted) shadowOf(activity.application).grantPermissions(*names)
    val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // Answers as the system's permission activity would, giving every requested permission the
    // same result.
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
    pause()
}

/** Starts the content server stand-in over [data] and points the app's base address at it. */
fun startServer(data: Path = Path.of("stubs/contentserver/data")): ContentServer {
    val server = ContentServer.start(data)
    // Written on every start, so a server restarted over other data, as the page-by-page wallpaper
    // test does, is the one the app calls.
    AppStateUtil.prefs().edit().putString(Api.KEY_BASE_URL, server.baseUrl()).commit()
    return server
}
