/*
 * Robolectric tests for the small, center and big audio widget providers. Setup resets the shared
 * player and `AudioPlaybackManager` and stores four audio rows; the two small rows are stored old
 * one first. Placing a widget through `ShadowAppWidgetManager` sends it an update, and the
 * provider draws the newest stored row of its size that no widget has taken yet, writing the
 * widget id onto that row. The play button's broadcast is replayed to the provider by hand.
 * Whether a sound is playing is read from `playingWidgetId`, which is 0 when nothing plays,
 * together with the button's drawn icon.
 */
package com.gallenia.quickiconchange.widget.audio

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.db.AppWidgetDataBase
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.utils.AudioAssetPlayer
import com.gallenia.quickiconchange.utils.AudioPlaybackManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import testutil.clearWidgetRows
import testutil.idleUntil
import testutil.widgetRows
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioWidgetProvidersTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var widgets: ShadowAppWidgetManager

    @Before
    fun storeOneAudioWidgetOfEachSize() {
        // Robolectric empties every looper after a test, so the app-wide player may have lost its pending work and the
        // acknowledgements that its app side counts down before it takes any update: take late ones, then start afresh.
        shadowOf(Looper.getMainLooper()).idle()
        // The field is looked up by name through reflection, so renaming it in the player makes
        // every test here fail in setup with `NoSuchFieldException`.
        AudioAssetPlayer.player.javaClass.getDeclaredField("pendingOperationAcks").apply { isAccessible = true }.setInt(AudioAssetPlayer.player, 0)
        AudioAssetPlayer.currentAssetName = ""
        clearWidgetRows()
        AudioPlaybackManager.reset()
        widgets = shadowOf(AppWidgetManager.getInstance(app))
        val dao = AppWidgetDataBase.getInstance().appWidgetDao()
        runBlocking {
            // 旧 and 小 share the small size and 小 is inserted later, so the first small widget
            // draws 小 and a second one draws 旧.
            for ((name, size) in listOf("旧" to "app_widget_2_2", "小" to "app_widget_2_2", "中" to "app_widget_4_2", "大" to "app_widget_4_4")) {
                dao.insert(AppWidgetEntity(type = "audio", size = size, name = name, bgColor = 0, audioPath = "audio/widget_1.wav"))
            }
        }
    }

    /** Places a widget of [provider] on the home screen: the system sends it APPWIDGET_UPDATE. */
    private fun place(provider: Class<out android.appwidget.AppWidgetProvider>, layout: Int) = widgets.createWidget(provider, layout)

    private fun shown(id: Int) = widgets.getViewFor(id).findViewById<TextView>(R.id.tv_widget_name).text.toString()

    /** Taps the widget's button; its broadcast is handed to the widget's provider as the system would. */
    private fun tapPlay(id: Int): String {
        widgets.getViewFor(id).findViewById<View>(R.id.iv_widget_play).performClick()
        // The click has just sent this broadcast, so it is the last one the application recorded.
        val intent = shadowOf(app).broadcastIntents.last()
        widgets.getAppWidgetProviderFor(id).onReceive(app, intent)
        // The action is returned so a test can check whether the tap chose play or pause.
        return intent.action!!
    }

    private fun icon(id: Int) = shadowOf(widgets.getViewFor(id).findViewById<ImageView>(R.id.iv_widget_play).drawable).createdFromResId

    /** Whether widget [id] plays its sound and shows so (its button shows pause). */
    private fun playing(id: Int) = AudioPlaybackManager.playingWidgetId == id && icon(id) == android.R.drawable.ic_media_pause

    /** Runs the main looper with the clock moving, as time passes while a sound plays. */
    private fun idleWhile(timeoutMs: Long = 10000, cond: () -> Boolean) = idleUntil(timeoutMs) {
        // Each poll moves the clock on by 50 ms, so a playing sound can reach its end; the loop
        // stops once `cond` turns false or the timeout passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        !cond()
    }

    @Test
    fun eachSizeDrawsItsNewestStoredWidgetAndItsButtonPlaysAndPausesItsSound() {
        val small = place(SmallAudioWidget::class.java, R.layout.widget_audio_small)
        val center = place(CenterAudioWidget::class.java, R.layout.widget_audio_center)
        val big = place(BigAudioWidget::class.java, R.layout.widget_audio_big)
        idleUntil { listOf(small, center, big).map(::shown) == listOf("小", "中", "大") }
        // Rows are newest first: 大, 中 and 小 carry the ids of the widgets that drew them, and 旧
        // still has 0 because nothing has taken it.
        assertEquals(listOf(big, center, small, 0), widgetRows().map { it.widgetId })
        val second = place(SmallAudioWidget::class.java, R.layout.widget_audio_small)
        idleUntil { shown(second) == "旧" }

        assertEquals(AudioWidgetHelper.ACTION_PLAY, tapPlay(center))
        idleUntil { playing(center) }
        assertEquals("audio/widget_1.wav", AudioAssetPlayer.currentAssetName)
        // A tap while the sound plays sends pause, which sets `playingWidgetId` back to 0 and
        // redraws the play icon.
        assertEquals(AudioWidgetHelper.ACTION_PAUSE, tapPlay(center))
        idleUntil { AudioPlaybackManager.playingWidgetId == 0 && icon(center) == android.R.drawable.ic_media_play }
        assertEquals(AudioWidgetHelper.ACTION_PLAY, tapPlay(center))
        idleUntil { playing(center) }
        // the sound ends by itself: AudioAssetPlayer calls back and the widget shows play again
        idleWhile { AudioPlaybackManager.playingWidgetId == center }
        idleUntil { icon(center) == android.R.drawable.ic_media_play }
        // Once the first sound has ended, another widget can start its own.
        assertEquals(AudioWidgetHelper.ACTION_PLAY, tapPlay(big))
        idleUntil { playing(big) }
    }

    @Test
    fun removingAWidgetStopsTheSoundAndDeletesItsRow() {
        val big = place(BigAudioWidget::class.java, R.layout.widget_audio_big)
        idleUntil { shown(big) == "大" }
        tapPlay(big)
        idleUntil { playing(big) }
        // The delete broadcast is built by hand with the widget's id, as the system would send it
        // when the widget is removed.
        val deleted = Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, big)
        widgets.getAppWidgetProviderFor(big).onReceive(app, deleted)
        // Playback stops before `onReceive` returns, while the row is deleted later, which is why
        // the row count is polled.
        assertEquals(0, AudioPlaybackManager.playingWidgetId)
        idleUntil { widgetRows().size == 3 }
        // The remaining rows keep newest-first order.
        assertEquals(listOf("中", "小", "旧"), widgetRows().map { it.name })
    }
}
