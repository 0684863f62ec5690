/*
 * Opens the keyboard skin tab and waits on its view model until both server-fed collections are
 * non-empty, then returns the activity and the page so tests can drive either.
 */
package testutil

import com.gallenia.quickiconchange.module.home.KeyboardSkinFragment
import com.gallenia.quickiconchange.module.main.MainActivity

/** Starts the app, taps the keyboard skin tab and waits until the page has the server's categories and hot skins. */
fun openSkinTab(): Pair<MainActivity, KeyboardSkinFragment> {
    val main = startApp()
    main.binding.keyboardSkinBtn.performClick()
    val page = main.supportFragmentManager.fragments.filterIsInstance<KeyboardSkinFragment>().single()
    idleUntil { page.getViewModel().typeIdMap.isNotEmpty() && page.getViewModel().hotList.isNotEmpty() }
    return main to page
}
