/*
 * Opens the same audio widget editor for a single item whose value is itself the AudioWidgetData,
 * with the size key fixed to app_widget_4_4.
 */
package com.gallenia.quickiconchange.module.widgets

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.gallenia.quickiconchange.module.widgets.edit.EditAudioWidgetFragment
import entity.AudioWidgetData

class AudioWidgetClickListener(private val audioFragment: AudioFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val audioWidgetData = item as AudioWidgetData
        val args = Bundle()
        // Uses the same three keys as AudioEditClickListener, so the editor gets one argument
        // layout from both listeners.
        args.putInt("intent_widget_index", position)
        args.putParcelable("intent_widget_audio", audioWidgetData)
        args.putString("intent_widget_size", "app_widget_4_4")
        val router = FragmentRouter.with(audioFragment)
        router.bundle = args
        router.startFragment(EditAudioWidgetFragment::class.java)
    }
}
