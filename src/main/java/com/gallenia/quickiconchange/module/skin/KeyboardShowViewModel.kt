/*
 * Two plain fields, filled from the preview page's arguments before it binds; a null title or
 * image stays null.
 */
package com.gallenia.quickiconchange.module.skin

import android.app.Application
import com.gallenia.quickiconchange.module.base.MYBaseViewModel

/** The skin the keyboard preview shows: its title and its picture. */
class KeyboardShowViewModel(application: Application) : MYBaseViewModel(application) {
    var title: String? = null
    var imageUrl: String? = null
}
