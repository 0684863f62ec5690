/*
 * Bottom popup over a library's icons. It counts the icons whose app is installed. On the batch
 * button it asks IconReplaceHelper to replace each such app's icon, then reports how many requests
 * went through and closes.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.BR
import com.lxj.xpopup.core.BottomPopupView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.common.IconReplaceHelper
import model.IconInfo
import toast.ToastUtil

/** Lists a library's icons and gives each installed app among them its new icon at once. */
class BatchIconListPopup(context: Context, private val icons: List<IconInfo>) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_custom_app_icon_batch_create_icon

    override fun onCreate() {
        // Installed means the package has a launch intent; an icon with a null packageName counts
        // as not installed.
        val installed = icons.filter { icon ->
            icon.packageName?.let { context.packageManager.getLaunchIntentForPackage(it) } != null
        }
        findViewById<TextView>(R.id.installAppCount).text = "已安装 ${installed.size} 个应用"
        // The list shows every icon, installed or not; only the count and the batch button are
        // limited to installed ones.
        findViewById<RecyclerView>(R.id.recyclerView).adapter = CommonAdapter<IconInfo>(
            BR.viewModel, 0, 0, R.layout.item_custom_app_icon_batch_icon, 0, ListHelper.getSimpleItemCallback(), null, null, null, null
        ).apply { submitList(icons) }
        findViewById<TextView>(R.id.batchCreate).setOnClickListener {
            // count tallies the true results: 5 installed apps with one refused request give 4.
            val done = installed.count {
                IconReplaceHelper.replaceIcon(context, BitmapFactory.decodeResource(resources, it.resIcon), it.appName, it.packageName!!)
            }
            ToastUtil.show(context, "已替换 $done 个图标")
            dismiss()
        }
    }
}
