/*
 * Makes an icon from typed text: every edit is copied into the newIcon preview. Confirm draws that
 * view into a bitmap, saves it as a PNG in the cache directory and opens IconReplaceFragment with
 * the file path.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.core.view.drawToBitmap
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentRouter
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import toast.ToastUtil
import java.io.File

/** Icon from a text: the text typed, drawn on the icon preview, becomes the new icon. */
class TextIconFragment : BaseVMFragment<FragmentTextIconBinding, BaseViewModel>() {

    private val model by lazy { ViewModelProvider(this)[BaseViewModel::class.java] }

    override fun getViewModel(): BaseViewModel = model

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("文字生成图标")
        binding.editText.doAfterTextChanged { binding.newIcon.text = it }
        binding.confirm.setOnClickListener { createIcon() }
    }

    /** Saves the preview as a picture and opens the icon replace screen with it. */
    private fun createIcon() {
        // Text made only of spaces counts as blank and is refused with a toast.
        if (binding.editText.text.isNullOrBlank()) {
            ToastUtil.show(this, "请输入图标文字")
            return
        }
        // The timestamp gives each icon its own file, so earlier ones stay in the cache.
        val file = File(requireContext().cacheDir, "text_icon_${System.currentTimeMillis()}.png")
        // drawToBitmap captures the preview as laid out, so the saved icon matches what the user
        // sees. PNG ignores the quality value of 100, and use closes the stream.
        file.outputStream().use { binding.newIcon.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        IconReplaceFragment.Launcher.launch(this, file.path, null, null, null)
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment) = FragmentRouter.with(fragment).startFragment(TextIconFragment::class.java)
    }
}
