package com.gallenia.quickiconchange.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * MainViewModel 继承AhzyViewModel
 * 他的父类 AhzyViewModel 继承 BaseViewModel,
 */
class MainViewModel(application: Application) : AhzyViewModel(application) {

    override fun useEventBus() = true

    // Listener interface for communication
    interface TabListener {
        /**
         * MainActivity implements this interface to receive tab indices from events.
         */
        fun onTabSelected(index: Int)
    }
    /**
     * The listener is null until setTabListener() is called. A ChangeTabEvent that arrives earlier
     * is dropped without any effect.
     */
    private var tabListener: TabListener? = null
    fun setTabListener(action: TabListener) {
        this.tabListener = action
    }

    // EventBus subscriber
    @Subscribe(threadMode = ThreadMode.MAIN) // MAIN for updating the UI
    fun changeTab(event: ChangeTabEvent) {
        // Notify the listener to switch tabs
        tabListener?.onTabSelected(event.index)
    }

}
