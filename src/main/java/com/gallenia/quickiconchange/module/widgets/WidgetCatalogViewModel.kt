/*
 * Fixed catalog of widgets offered by the widget sub-pages and the audio editor, plus add, which
 * inserts a made widget into the database. Each group is built once per view model from
 * name-to-VIP pairs, with colors taken from a four-color cycle by position. The audio lists pair
 * each title and color with a sound under audio/.
 */
package com.gallenia.quickiconchange.module.widgets

import android.app.Application
import com.gallenia.quickiconchange.data.bean.AudioWidgetDataBean
import com.gallenia.quickiconchange.data.bean.FunWidgetBean
import com.gallenia.quickiconchange.data.bean.WidgetGroup
import com.gallenia.quickiconchange.data.db.AppWidgetDataBase
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import entity.AudioWidgetData

/** The widgets the widgets pages offer, and the making of one ("my widgets"). */
class WidgetCatalogViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * In each pair, true marks a VIP widget that is gated by the reward dialog.
     */
    val hotWidgets = group("木鱼" to false, "情侣纪念日" to true, "下班倒计时" to false, "宠物陪伴" to true)

    /** The fun page's first list, before [funWidgets]. */
    val fixedWidgets = group("今日日期" to false, "电量" to false)
    val funWidgets = group("木鱼" to false, "每日一签" to false, "宠物陪伴" to true, "情侣纪念日" to true)
    val fishWidgets = group("下班倒计时" to false, "距离周末" to false, "发薪日倒计时" to true, "摸鱼日历" to true)
    /**
     * Time-zone IDs serve as names; all are free and share one color.
     */
    val clockZones = WidgetGroup(
        listOf("Asia/Shanghai", "Asia/Tokyo", "Europe/London", "America/New_York").map { FunWidgetBean(it, false, 0xFF546E7A.toInt()) }
    )

    /** Audio widgets in the 4x2 and 2x2 sizes; their sounds are assets. */
    val audioWidgets = listOf(0xFFFFB74D, 0xFF81C784).mapIndexed { i, color ->
        val data = AudioWidgetData("音效${i + 1}", color.toInt(), "默认音效${i + 1}", "audio/widget_${i + 1}.wav")
        // Indexes 0 and 1 give names numbered 1 and 2. For example, index 0 gives
        // audio/widget_1.wav with the first color.
        AudioWidgetDataBean(data, data)
    }
    /**
     * A single 4x4 entry reuses the first sound file.
     */
    val audio4x4Widgets = listOf(AudioWidgetData("大音效", 0xFF9575CD.toInt(), "默认音效1", "audio/widget_1.wav"))

    /** Stores [row] as one of "my widgets", then runs [done]. */
    fun add(row: AppWidgetEntity, done: () -> Unit) {
        // done runs only when the insert succeeds, so a failed insert gives no callback.
        execute { AppWidgetDataBase.getInstance().appWidgetDao().insert(row) }.onSuccess { done() }
    }

    private companion object {
        val COLORS = intArrayOf(0xFF4FC3F7.toInt(), 0xFFFF8A65.toInt(), 0xFFBA68C8.toInt(), 0xFFAED581.toInt())

        /**
         * Colors cycle by position as COLORS[i % 4], so a fifth widget would take the first color
         * again.
         */
        fun group(vararg widgets: Pair<String, Boolean>) =
            WidgetGroup(widgets.mapIndexed { i, (name, vip) -> FunWidgetBean(name, vip, COLORS[i % COLORS.size]) })
    }
}
