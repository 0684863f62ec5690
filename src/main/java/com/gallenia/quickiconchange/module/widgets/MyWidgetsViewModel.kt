/*
 * Lists every saved widget row from the database. delete removes a row by id and reloads the list
 * only after the deletion succeeds.
 */
package com.gallenia.quickiconchange.module.widgets

import android.app.Application
import com.gallenia.quickiconchange.data.db.AppWidgetDataBase
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel

/** The widgets the user made, newest first. */
class MyWidgetsViewModel(app: Application) : MYBaseListViewModel(app) {
    override suspend fun fetchList(): List<Any?> = AppWidgetDataBase.getInstance().appWidgetDao().getAll()

    fun delete(row: AppWidgetEntity) {
        execute { deleteWidgetCoroutine(row.id) }.onSuccess { loadData() }
    }
}
