/*
 * A view model that can subscribe itself to the default EventBus when constructed, and
 * unsubscribes when cleared if it is registered.
 */
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/** A view model that, when [useEventBus] is true, receives EventBus events for as long as it lives. */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    /** Whether this view model subscribes to EventBus. */
    open fun useEventBus(): Boolean = false

    init {
        // useEventBus runs during base construction, before a subclass's own properties are set,
        // so an override should return a constant.
        @Suppress("LeakingThis")
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
