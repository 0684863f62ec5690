/*
 * Editor for one audio widget. It reads the index, size key and an optional starting
 * AudioWidgetData from its arguments, then inflates the preview layout for that size. The edited
 * value lives in data, and show replaces it and redraws on every change. The online and local
 * child lists call onAudioPicked. Saving stores a row through WidgetCatalogViewModel and, on
 * success, asks the launcher to pin the provider for the size. Preview playback uses PREVIEW_ID
 * and stops on pause.
 */
package com.gallenia.quickiconchange.module.widgets.edit

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.databinding.FragmentEditAudioWidgetBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.gallenia.quickiconchange.module.widgets.WidgetCatalogViewModel
import com.gallenia.quickiconchange.module.widgets.selectaudio.LocalAudioListFragment
import com.gallenia.quickiconchange.module.widgets.selectaudio.OnLineAudioListFragment
import com.gallenia.quickiconchange.utils.AudioPlaybackManager
import com.gallenia.quickiconchange.widget.audio.AudioWidgetHelper
import com.google.android.material.tabs.TabLayoutMediator
import entity.AudioWidgetData
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * Edits an audio widget of one size ("intent_widget_size"): its name and its sound, picked from the online or the
 * local sounds below the preview. Saving adds it to "my widgets" and asks the launcher to place it.
 */
class EditAudioWidgetFragment : MYBaseFragment<FragmentEditAudioWidgetBinding, WidgetCatalogViewModel>() {
    private val catalogViewModel by viewModel<WidgetCatalogViewModel>()

    override fun getViewModel() = catalogViewModel

    private val index by lazy { requireArguments().getInt("intent_widget_index") }
    /**
     * A missing size argument falls back to the 2x2 key.
     */
    private val size by lazy { requireArguments().getString("intent_widget_size", AudioWidgetHelper.SIZE_KEYS[0]) }

    /** The widget size: 0 for 2x2, 1 for 4x2, 2 for 4x4. */
    private val sizeIndex by lazy { AudioWidgetHelper.SIZE_KEYS.indexOf(size).coerceAtLeast(0) }
    /**
     * show replaces this value rather than changing it in place. It is set in onViewCreated before
     * any listener can fire.
     */
    private lateinit var data: AudioWidgetData
    /**
     * The inflated preview for the chosen size; the sound data is bound to it as BR.bean.
     */
    private lateinit var preview: ViewDataBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("编辑音频组件")
        topBar?.addLeftBackImageButton()?.setOnClickListener { requireActivity().finish() }
        @Suppress("DEPRECATION")
        data = requireArguments().getParcelable("intent_widget_audio") ?: AudioWidgetData("音频组件${index + 1}", 0xFFFF8A65.toInt(), "", "")
        val layout = intArrayOf(R.layout.layout_edit_widget_2_2, R.layout.layout_edit_widget_4_2, R.layout.layout_edit_widget_4_4)
        // The preview layout is picked by sizeIndex and attached inside layoutSetWidget.
        preview = DataBindingUtil.inflate(layoutInflater, layout[sizeIndex], binding.layoutSetWidget, true)
        binding.editWidgetsName.setText(data.title)
        // Each edit copies data with only the new title, so a sound already picked is kept.
        binding.editWidgetsName.doAfterTextChanged { show(data.copy(title = it.toString())) }
        binding.ivEditAudioPlay.setOnClickListener {
            // An empty path means no sound has been picked yet.
            if (data.audioPath.isEmpty()) ToastUtil.show(this, "请先选择音频")
            else AudioPlaybackManager.play(PREVIEW_ID, data.audioPath) {}
        }
        binding.tvAddAudio.setOnClickListener { save() }
        // Page 0 is online and page 1 is local; the tab titles below follow the same order.
        binding.vpContent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) OnLineAudioListFragment() else LocalAudioListFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.vpContent) { tab, i -> tab.text = if (i == 0) "在线音频" else "本地音频" }.attach()
        // This first call draws the preview and the sound label.
        show(data)
    }

    override fun onPause() {
        // Only the preview's sound is stopped; a home-screen widget that is playing keeps playing.
        if (AudioPlaybackManager.playingWidgetId == PREVIEW_ID) AudioPlaybackManager.reset()
        super.onPause()
    }

    /** Takes the sound [name] at [path] (a file) for the widget. */
    fun onAudioPicked(name: String, path: String) = show(data.copy(audioName = name, audioPath = path))

    private fun show(newData: AudioWidgetData) {
        // data is assigned first so the label and the preview both read the new value.
        data = newData
        binding.tvSelectAudio.text = data.audioName.ifEmpty { "未选择音频" }
        preview.setVariable(BR.bean, data)
        // The bindings are applied at once instead of on the next frame.
        preview.executePendingBindings()
    }

    private fun save() {
        // Saving without a sound only shows a toast.
        if (data.audioPath.isEmpty()) return ToastUtil.show(this, "请先选择音频")
        // The row keeps the size key, such as app_widget_4_2. AudioWidgetHelper matches this key
        // when a new widget of that size looks for its row.
        val row = AppWidgetEntity(type = "audio", size = size, name = data.title, bgColor = data.bgColor,
            style = index, audioName = data.audioName, audioPath = data.audioPath)
        // Only after a successful insert does the page show the toast and request pinning.
        catalogViewModel.add(row) {
            ToastUtil.show(this, "已添加到我的组件")
            val manager = AppWidgetManager.getInstance(requireContext())
            // Pinning needs API 26 and a launcher that supports it. Otherwise the row is only
            // saved, and the user places the widget by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported) {
                // The provider is chosen by sizeIndex; for example, 1 gives CenterAudioWidget.
                manager.requestPinAppWidget(ComponentName(requireContext(), AudioWidgetHelper.PROVIDERS[sizeIndex]), null, null)
            }
        }
    }

    private companion object {
        /** Stands for this page's preview where the player takes a widget id. */
        const val PREVIEW_ID = -1
    }
}
