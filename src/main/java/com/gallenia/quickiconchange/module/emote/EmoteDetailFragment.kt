/*
 * An empty fragment whose companion holds only a REQUEST_ID constant.
 */
package com.gallenia.quickiconchange.module.emote

import androidx.fragment.app.Fragment

/** One emote pack. */
class EmoteDetailFragment : Fragment() {
    companion object {
        const val REQUEST_ID = 2
    }
}
