package com.gallenia.quickiconchange.module.icon

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel

import model.IconCategory
import model.IconInfo
import model.IconLibrary

class IconManageViewModel(app: Application) : MYBaseListViewModel(app) {

    /**
     * The initial value is read when the view model is created. The fragment overwrites it on
     * every resume.
     */
    val userLiveData = MutableLiveData<User>(PermissionUtil.getUser(app))

    /**
     * 图标类型点击事件监听器
     */
    interface IconLibraryTypeListener {
        fun onLibraryTypeClick(iconLibraryType: IconCategory)
    }

    /**图标点击事件监听器*/
    interface IconClickListener {
        fun onIconClick(iconLibrary: IconLibrary,icon: IconInfo)
    }

    // Holds the icon categories and the icon libraries of each category
    val iconRepository = IconPickerConfig()

    /**
     * 图标分类点击监听
     */
    val iconLibraryTypeListener = object : IconLibraryTypeListener {
        // The argument is not used. The refresh reads the selection flags, so these must already
        // be updated.
        override fun onLibraryTypeClick(iconLibraryType: IconCategory) {
            //点击类型后，刷新列表
            loadData()
        }
    }

    /**
     * Supplies list items to [MYBaseListViewModel].
     * 1. Find the currently selected category.
     * 2. Return the icon libraries of that category or an empty list.
     */
    override suspend fun fetchList(): List<IconLibrary> {
        // Exactly one category must be selected, because first throws when none is. Only a null
        // category list gives the empty result.
        val selected = iconRepository.categories.value
            ?.first { it.isSelected.get() }           // whichever is highlighted
            ?: return emptyList()

        // A category with no entry in the map yields an empty list.
        return iconRepository.stylesByCategory
            .get(selected.propertyID)                 // icon libraries of that category
            .orEmpty()
    }
}
