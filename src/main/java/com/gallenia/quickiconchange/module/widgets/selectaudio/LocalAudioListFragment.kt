/*
 * Shows the sounds stored on the device. On view creation it requests the audio-read permission.
 * If granted, LocalAudioListViewModel loads the list. If denied, a permission dialog bound by
 * PermissionDialogBinder is shown. A tap on a row's child view passes the sound's title and
 * content URI to the parent EditAudioWidgetFragment.
 */
package com.gallenia.quickiconchange.module.widgets.selectaudio

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.AudioBean
import com.gallenia.quickiconchange.databinding.DialogPermissionLayoutBinding
import com.gallenia.quickiconchange.databinding.FragmentAudioLocalListBinding
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.gallenia.quickiconchange.module.widgets.PermissionDialogBinder
import com.gallenia.quickiconchange.module.widgets.edit.EditAudioWidgetFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.permission.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The device's sounds, once the user grants reading them; a refusal shows the permission dialog, which leads
 * to the app's settings. A tap gives the sound to the editor this list is part of.
 */
class LocalAudioListFragment : MYBaseListFragment<FragmentAudioLocalListBinding>() {
    private val viewModel by viewModel<LocalAudioListViewModel>()

    override fun hasTitleBar() = false

    override fun createViewModel() = viewModel

    override fun provideAdapter() = createPageAdapter<AudioBean>(R.layout.item_local_audio_listview, BR.position)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Android 13 and later use READ_MEDIA_AUDIO, and older versions use READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
        // The two texts are the reason shown with the request and the message shown on denial.
        PermissionRequester.request(this, listOf(permission), "选择本地音频需要读取存储的权限", "未获得存储权限，无法读取本地音频",
            onDenied = {
                val dialog = CommonBindDialog<DialogPermissionLayoutBinding>()
                dialog.layoutId = R.layout.dialog_permission_layout
                dialog.action = PermissionDialogBinder(dialog)
                dialog.show(requireActivity())
            },
            onGranted = { viewModel.loadData() })
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val audio = item as AudioBean
        (parentFragment as? EditAudioWidgetFragment)?.onAudioPicked(audio.name, audio.url)
    }
}
