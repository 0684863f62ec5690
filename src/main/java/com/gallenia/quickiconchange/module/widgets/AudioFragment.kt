/*
 * Fills two vertical lists from the catalog view model. rv4x2 shows AudioWidgetDataBean items on
 * item_audio_42_22 through AudioEditClickListener. rv4x4 shows AudioWidgetData items on
 * item_audio_4x4 through AudioWidgetClickListener. Each list is submitted once, when the view is
 * created.
 */
package com.gallenia.quickiconchange.module.widgets

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.AudioWidgetDataBean
import com.gallenia.quickiconchange.databinding.FragmentWidgetsAudioBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.welsalia.base.arch.list.createPageAdapter
import entity.AudioWidgetData
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The audio widgets sub-page: the 4x2 and 2x2 widgets, then the 4x4 ones; a tap opens the widget's editor. */
class AudioFragment : MYBaseFragment<FragmentWidgetsAudioBinding, WidgetCatalogViewModel>() {
    private val catalogViewModel by viewModel<WidgetCatalogViewModel>()

    override fun getViewModel() = catalogViewModel

    override fun hasTitleBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv4x2.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is made from the listener object with the row layout and BR.position, and
        // the list is submitted right away.
        binding.rv4x2.adapter = AudioEditClickListener(this)
            .createPageAdapter<AudioWidgetDataBean>(R.layout.item_audio_42_22, BR.position).also { it.submitList(catalogViewModel.audioWidgets) }
        binding.rv4x4.layoutManager = LinearLayoutManager(requireContext())
        // The 4x4 list uses a different item type and listener from the list above.
        binding.rv4x4.adapter = AudioWidgetClickListener(this)
            .createPageAdapter<AudioWidgetData>(R.layout.item_audio_4x4, BR.position).also { it.submitList(catalogViewModel.audio4x4Widgets) }
    }
}
