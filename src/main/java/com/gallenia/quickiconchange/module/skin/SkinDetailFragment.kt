package com.gallenia.quickiconchange.module.skin

import androidx.fragment.app.Fragment

/** One keyboard skin. */
class SkinDetailFragment : Fragment() {
    companion object {
        const val REQUEST_ID = 3
    }
}
