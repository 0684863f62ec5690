/*
 * Reads a SkinInfo from its arguments and fills the picture, name and author views in
 * onViewCreated. One button opens the keyboard preview for the skin, and the other opens the local
 * image list.
 */
package com.gallenia.quickiconchange.module.skin

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.module.diy.list.LocalFileListFragment
import com.welsalia.base.util.FragmentRouter

/** One keyboard skin: its picture, name and author; it leads to the keyboard preview and to a custom skin from a local image. */
class SkinDetailFragment : Fragment(R.layout.fragment_skin_detail) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        val skin = requireArguments().getSerializable(KEY_SKIN) as SkinInfo
        // The animated picture is preferred; a null gifUrl falls back to imgUrl.
        Glide.with(this).load(skin.gifUrl ?: skin.imgUrl).into(view.findViewById<ImageView>(R.id.skin_iv))
        view.findViewById<TextView>(R.id.title_tv).text = skin.name
        view.findViewById<TextView>(R.id.author_name_tv).text = skin.author
        // The preview always gets the still imgUrl, even when a gif exists.
        view.findViewById<View>(R.id.btn_enter).setOnClickListener { KeyboardShowFragment.start(this, skin.name, skin.imgUrl) }
        view.findViewById<View>(R.id.btn_add).setOnClickListener { LocalFileListFragment.start(this) }
    }

    companion object {
        const val REQUEST_ID = 3
        private const val KEY_SKIN = "skin"

        fun start(fragment: Fragment, skin: SkinInfo) =
            FragmentRouter.with(fragment).put(KEY_SKIN, skin).startFragment(SkinDetailFragment::class.java)
    }
}
