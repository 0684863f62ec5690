/*
 * Home-screen provider for the small audio widget, passing the code 1 to AudioWidgetHelper. Every
 * broadcast is logged with its widget id and action after the base AppWidgetProvider dispatch. A
 * deletion broadcast resets AudioPlaybackManager and removes the widget's stored row, and all
 * other actions go to AudioWidgetHelper.handleReceive. onUpdate redraws the given ids, and the
 * other lifecycle callbacks only log.
 */
package com.gallenia.quickiconchange.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.gallenia.quickiconchange.data.db.AppWidgetDataBase
import com.gallenia.quickiconchange.utils.AudioPlaybackManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logger.AppLogger

/**
 * 小音频小组件
 */
class SmallAudioWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // A missing extra yields 0; a null intent yields null, and that value is passed on to the
        // database lookup.
        val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        AppLogger.log("###AppWidgetProvider###=>onReceive：" + widgetId + "  action:" + intent?.action)
        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            AudioPlaybackManager.reset()
            // The lookup and delete happen later in a main-dispatcher coroutine, after onReceive
            // has returned; no matching row means no delete.
            MainScope().launch {
                val widgetEntity =
                    AppWidgetDataBase.getInstance().appWidgetDao().getAppWidgetById(widgetId)
                if (widgetEntity != null) AppWidgetDataBase.getInstance().appWidgetDao().delete(widgetEntity)
            }
        } else {
            AudioWidgetHelper.handleReceive(context, intent)
        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onUpdate")
        // 1 marks this provider, against 2 for center and 3 for big.
        AudioWidgetHelper.updateWidgets(context, 1, appWidgetIds)

    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.log("###AppWidgetProvider###=>onEnabled")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.log("###AppWidgetProvider###=>onDisabled")
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onDeleted")
    }
}
