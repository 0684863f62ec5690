/*
 * Draws the home-screen audio widgets and handles their play and pause taps. Sizes 1 to 3 index
 * SIZE_KEYS, PROVIDERS and LAYOUTS at size - 1. updateWidgets finds or binds each widget's row and
 * redraws it. Each play button sends a broadcast carrying the widget id and size, which
 * handleReceive turns into AudioPlaybackManager calls. The play callback and the follow-up update
 * redraw the widget so its icon matches playingWidgetId.
 */
package com.gallenia.quickiconchange.widget.audio

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.db.AppWidgetDataBase
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.utils.AudioPlaybackManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Draws the home-screen audio widgets, by size: 1 small (2x2), 2 center (4x2), 3 big (4x4). A widget shows the
 * audio widget the user made for its size ("my widgets"); its button plays or pauses that widget's sound.
 */
object AudioWidgetHelper {
    const val ACTION_PLAY = "com.gallenia.quickiconchange.widget.audio.PLAY"
    const val ACTION_PAUSE = "com.gallenia.quickiconchange.widget.audio.PAUSE"
    /**
     * The size travels in the tap intent so handleReceive can redraw the right layout.
     */
    private const val EXTRA_SIZE = "widget_size"

    /** The size keys of the edit page, by size - 1. */
    val SIZE_KEYS = listOf("app_widget_2_2", "app_widget_4_2", "app_widget_4_4")
    /**
     * Indexed by size - 1, the same as SIZE_KEYS and LAYOUTS.
     */
    val PROVIDERS = listOf(SmallAudioWidget::class.java, CenterAudioWidget::class.java, BigAudioWidget::class.java)
    private val LAYOUTS = intArrayOf(R.layout.widget_audio_small, R.layout.widget_audio_center, R.layout.widget_audio_big)

    /**
     * Draws the widgets [appWidgetIds] of [size]. A widget not yet showing a row takes the newest audio widget
     * of its size that is on no home screen yet.
     */
    fun updateWidgets(context: Context?, size: Int, appWidgetIds: IntArray?) {
        // A null context draws nothing.
        val app = context?.applicationContext ?: return
        // Database reads and the redraws run in a coroutine on the main scope.
        MainScope().launch {
            val dao = AppWidgetDataBase.getInstance().appWidgetDao()
            appWidgetIds?.forEach { id ->
                val row = dao.getAppWidgetById(id)
                    ?: dao.getLatest(0, "audio", SIZE_KEYS[size - 1])?.also { it.widgetId = id; dao.update(it) }
                // Drawn even when row is null, with a hint to open the app.
                AppWidgetManager.getInstance(app).updateAppWidget(id, draw(app, size, id, row))
            }
        }
    }

    private fun draw(context: Context, size: Int, id: Int, row: AppWidgetEntity?) =
        RemoteViews(context.packageName, LAYOUTS[size - 1]).apply {
            // The icon and the tap action both depend on whether this id is the one playing.
            val playing = AudioPlaybackManager.playingWidgetId == id
            setTextViewText(R.id.tv_widget_name, row?.name ?: "打开App制作音频组件")
            // The background color is only set when there is a row.
            row?.let { setInt(R.id.fl_widget_bg, "setBackgroundColor", it.bgColor) }
            setImageViewResource(R.id.iv_widget_play, if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            // A tap sends the opposite action (pause while playing, play otherwise) with the id
            // and size as extras.
            val action = Intent(context, PROVIDERS[size - 1]).setAction(if (playing) ACTION_PAUSE else ACTION_PLAY)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(EXTRA_SIZE, size)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            // The widget id is the request code, so each widget keeps its own PendingIntent.
            // Otherwise FLAG_UPDATE_CURRENT would overwrite one shared intent, since intents
            // differing only in extras count as equal.
            setOnClickPendingIntent(R.id.iv_widget_play, PendingIntent.getBroadcast(context, id, action, flags))
            // Tapping the background opens the app's launch activity, when it has one.
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                setOnClickPendingIntent(R.id.fl_widget_bg, PendingIntent.getActivity(context, id, it, flags))
            }
        }

    /** The widgets' own actions: play a widget's sound, or pause it. Other broadcasts are not for the helper. */
    fun handleReceive(context: Context?, intent: Intent?) {
        val app = context?.applicationContext ?: return
        // A missing id extra gives 0; a null intent returns.
        val id = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) ?: return
        // A missing size defaults to 1, the small layout.
        val size = intent.getIntExtra(EXTRA_SIZE, 1)
        when (intent.action) {
            // Pause stops only the widget that is playing, and the onStop given at play then
            // redraws it.
            ACTION_PAUSE -> if (AudioPlaybackManager.playingWidgetId == id) AudioPlaybackManager.reset()
            ACTION_PLAY -> MainScope().launch {
                val path = AppWidgetDataBase.getInstance().appWidgetDao().getAppWidgetById(id)?.audioPath
                // A widget with no row, or with an empty sound path, ignores play.
                if (path.isNullOrEmpty()) return@launch
                // The onStop callback redraws this widget when the sound ends or is stopped,
                // showing the play icon again.
                AudioPlaybackManager.play(id, path) { updateWidgets(app, size, intArrayOf(id)) }
                // This redraw runs after playingWidgetId is set, so the widget shows pause.
                updateWidgets(app, size, intArrayOf(id))
            }
        }
    }
}
