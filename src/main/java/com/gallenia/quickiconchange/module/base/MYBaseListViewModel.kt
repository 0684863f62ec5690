/*
 * Keeps a list page's rows in listData, which MYBaseListFragment observes.
 */
package com.gallenia.quickiconchange.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** A list page's view model: [loadData] fetches the list ([fetchList]) off the main thread into [listData]. */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val listData = MutableLiveData<List<Any?>>()

    abstract suspend fun fetchList(): List<Any?>

    fun loadData() {
        // Only a successful fetch writes listData; after a failure the old list stays and the
        // fragment's spinner keeps turning.
        execute { fetchList() }.onSuccess { listData.value = it }
    }
}
