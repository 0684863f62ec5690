/*
 * Builds the privacy page in code and adds the recommendation switch only when the arguments ask
 * for it. The switch's state is stored in AppStateUtil's preferences under KEY and written on
 * every change.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import androidx.fragment.app.Fragment
import com.welsalia.common.util.AppStateUtil

/**
 * The privacy settings: whether content is recommended by the user's use. The "personalized_recommendation"
 * argument shows that switch.
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
        }
        // With no arguments, or with a false value, the page is left empty.
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            layout.addView(Switch(requireContext()).apply {
                text = "个性化推荐"
                // An unset key reads as true, so recommendation counts as on until the user turns
                // it off.
                isChecked = AppStateUtil.prefs().getBoolean(KEY, true)
                setOnCheckedChangeListener { _, checked -> AppStateUtil.prefs().edit().putBoolean(KEY, checked).apply() }
            })
        }
        return layout
    }

    companion object {
        const val KEY = "personalized_recommendation"
    }
}
