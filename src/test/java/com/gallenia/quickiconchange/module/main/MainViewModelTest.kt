/*
 * Checks that MainViewModel forwards ChangeTabEvent indexes from the default EventBus to its
 * TabListener only while it is alive. The view model is made through a ViewModelProvider over a
 * private ViewModelStore, so that store.clear() runs its onCleared. After that, the event with
 * index 1 must no longer reach the listener, leaving only 3 recorded.
 */
package com.gallenia.quickiconchange.module.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.gallenia.quickiconchange.App
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    @Test
    fun aChangeTabEventReachesTheTabListenerOnlyWhileTheViewModelLives() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = MainViewModel(app) as T
        })[MainViewModel::class.java]
        val selected = mutableListOf<Int>()
        viewModel.setTabListener(object : MainViewModel.TabListener {
            override fun onTabSelected(index: Int) {
                selected += index
            }
        })

        EventBus.getDefault().post(ChangeTabEvent(3))
        store.clear()
        EventBus.getDefault().post(ChangeTabEvent(1))

        assertEquals(listOf(3), selected)
    }
}
