package com.gallenia.quickiconchange.module.widgets

import androidx.fragment.app.Fragment

/** The fun widgets sub-page. */
class FunFragment : Fragment() {
    companion object {
        const val REQUEST_ID = 4
    }
}
