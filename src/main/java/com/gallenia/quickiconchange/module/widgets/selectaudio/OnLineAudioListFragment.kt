/*
 * Shows the server's sounds through OnLineAudioListViewModel and loads them on view creation.
 * After each list update it posts a scroll task. A tap downloads the sound and passes its local
 * file path to the parent EditAudioWidgetFragment.
 */
package com.gallenia.quickiconchange.module.widgets.selectaudio

import android.os.Bundle
import android.view.View
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.AudioBean
import com.gallenia.quickiconchange.databinding.FragmentAudioOnlineListBinding
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.gallenia.quickiconchange.module.widgets.edit.EditAudioWidgetFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.kjzl.wallpaper.data.adapter.ScrollTopOrActionTask
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The content server's sounds; each load shows the list from its top. A tap downloads the sound for the editor. */
class OnLineAudioListFragment : MYBaseListFragment<FragmentAudioOnlineListBinding>() {
    private val viewModel by viewModel<OnLineAudioListViewModel>()

    override fun hasTitleBar() = false

    override fun createViewModel() = viewModel

    override fun provideAdapter() = createPageAdapter<AudioBean>(R.layout.item_online_audio_listview, BR.position)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting the task lets it run after the new items are laid out.
        viewModel.listData.observe(viewLifecycleOwner) { binding.recyclerView.post(ScrollTopOrActionTask(this, 1)) }
        viewModel.loadData()
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val audio = item as AudioBean
        // it is the downloaded file's path, so the editor stores a local path rather than the
        // remote url.
        viewModel.download(audio) { (parentFragment as? EditAudioWidgetFragment)?.onAudioPicked(audio.name, it) }
    }
}
