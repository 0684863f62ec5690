/*
 * Builds the icon type list once, copying each IconPickerConfig category's name and isSelected
 * into an IconCategory; a null category list yields an empty one.
 */
package com.welsalia.kjzl.customappicon.module.home

import androidx.lifecycle.MutableLiveData
import category.IconCategory
import com.gallenia.quickiconchange.module.icon.IconPickerConfig

/** The icon types the custom-icon home offers: the catalogue's categories, the first selected. */
class CustomAppIconDataProvider {
    @JvmField
    val oIconLibraryTypeList = MutableLiveData<List<IconCategory>>(
        IconPickerConfig().categories.value.orEmpty().map { IconCategory(it.name, it.isSelected) }
    )
}
