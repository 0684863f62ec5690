/*
 * Reads the title and image from its arguments into the view model, then binds the view model and
 * itself to the layout and focuses the edit text. start puts both arguments through
 * FragmentRouter.
 */
package com.gallenia.quickiconchange.module.skin

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.gallenia.quickiconchange.databinding.FragmentKeyboardShowBinding
import com.gallenia.quickiconchange.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Previews a skin: its picture behind an edit text to type into. */
class KeyboardShowFragment : MYBaseFragment<FragmentKeyboardShowBinding, KeyboardShowViewModel>() {

    private val showViewModel by viewModel<KeyboardShowViewModel>()
    override fun getViewModel(): KeyboardShowViewModel = showViewModel

    override fun hasTitleBar(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // These are set before the view model is bound below, so the first binding already sees
        // them.
        showViewModel.title = requireArguments().getString(KEY_TITLE)
        showViewModel.imageUrl = requireArguments().getString(KEY_IMAGE)
        binding.page = this
        binding.viewModel = showViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Focus goes to the edit text as soon as the page is created, ready for typing over the
        // skin.
        binding.editText.requestFocus()
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_IMAGE = "image"

        /** [imageUrl]: an address or a local file path. */
        fun start(fragment: Fragment, title: String, imageUrl: String?) = FragmentRouter.with(fragment)
            .put(KEY_TITLE, title).put(KEY_IMAGE, imageUrl).startFragment(KeyboardShowFragment::class.java)
    }
}
