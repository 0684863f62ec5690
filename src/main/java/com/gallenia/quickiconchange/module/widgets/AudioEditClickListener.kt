/*
 * Opens the audio widget editor for whichever of a row's two preview images was tapped, passing
 * the row position, that image's AudioWidgetData and a size key in a Bundle through
 * FragmentRouter.
 */
package com.gallenia.quickiconchange.module.widgets

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.AudioWidgetDataBean
import com.gallenia.quickiconchange.module.widgets.edit.EditAudioWidgetFragment
import entity.AudioWidgetData

/**
 * 点击4x2或2x2组件，进入对应尺寸的编辑页
 */
class AudioEditClickListener(private val audioFragment: AudioFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes anything other than an
        // AudioWidgetDataBean.
        val audioWidgetDataBean = item as AudioWidgetDataBean
        val audioWidgetData: AudioWidgetData?
        val argumentValue: String
        // ftIV picks the app_widget_4_2 key with ftDto, and ttIV picks app_widget_2_2 with ttDto;
        // a tap on any other child view returns before a Bundle is built, so nothing opens.
        when (view.id) {
            R.id.ftIV -> {
                argumentValue = "app_widget_4_2"
                audioWidgetData = audioWidgetDataBean.ftDto

            }

            R.id.ttIV -> {
                argumentValue = "app_widget_2_2"
                audioWidgetData = audioWidgetDataBean.ttDto
            }

            else -> {
                return
            }
        }
        val args = Bundle()
        args.putInt("intent_widget_index", position)
        args.putParcelable("intent_widget_audio", audioWidgetData)
        args.putString("intent_widget_size", argumentValue)
        val router = FragmentRouter.with(audioFragment)
        router.bundle = args
        router.startFragment(EditAudioWidgetFragment::class.java)
    }
}
