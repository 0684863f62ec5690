/*
 * Test helpers for the icon feature: installApp makes Robolectric's package manager report a fake
 * launchable app, pinnedShortcuts reads back what the app asked the launcher to pin, and the rest
 * reach into the icon page's nested lists to tap an icon.
 */
package testutil

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.module.icon.IconManageFragment
import com.gallenia.quickiconchange.module.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs an app named [label] with a launcher activity, as the launcher would list it. */
fun installApp(packageName: String, label: String) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    // loadLabel returns nonLocalizedLabel when it is set, so the app is listed under label without
    // any resources.
    val app = ApplicationInfo().also { it.packageName = packageName; it.nonLocalizedLabel = label }
    pm.installPackage(PackageInfo().also { it.packageName = packageName; it.applicationInfo = app })
    val main = ComponentName(packageName, "$packageName.Main")
    pm.addActivityIfNotPresent(main)
    // A MAIN action with the LAUNCHER category is what launcher queries match.
    pm.addIntentFilterForActivity(main,
        IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

/** The shortcuts the launcher was asked to pin. */
fun pinnedShortcuts(): List<ShortcutInfo> =
    RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java).pinnedShortcuts

/** The icon page of the main screen. */
fun iconPage(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<IconManageFragment>().single()

/** The [row]th icon library row shown on the icon page. */
fun libraryRow(page: IconManageFragment, row: Int): View =
    page.binding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView

/** Taps the [index]th icon of the [row]th library, as a user does. */
fun clickIcon(page: IconManageFragment, row: Int, index: Int) {
    // Child 1 of a library row is taken as its icon list; both the row and the icon must already
    // be laid out, or the !! fails.
    val icons = (libraryRow(page, row) as ViewGroup).getChildAt(1) as RecyclerView
    icons.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
}
