/*
 * Deletes the stored widget with the given id through the app widget DAO.
 */
package com.gallenia.quickiconchange.module.widgets

import com.gallenia.quickiconchange.data.db.AppWidgetDataBase

internal suspend fun deleteWidgetCoroutine(id:Int) {
    val widgetDao = AppWidgetDataBase.getInstance().appWidgetDao()
    widgetDao.deleteById(id)
}
