/*
 * Fetches every page of the skin list into one list before returning.
 */
package com.gallenia.quickiconchange.module.skin

import android.app.Application
import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.data.net.SkinLib
import com.gallenia.quickiconchange.module.base.MYBaseListViewModel

/** The skins of one type ([typeId]; null: every type), every page of them. */
class SkinListViewModel(app: Application) : MYBaseListViewModel(app) {
    var typeId: Int? = null

    override suspend fun fetchList(): List<Any?> {
        val skins = mutableListOf<SkinInfo>()
        do {
            // The next page number comes from the count so far: with a PAGE_SIZE of 20, 40 skins
            // asks for page 3. An empty page, or reaching total, ends the loop.
            val page = SkinLib.getSkinList(typeId, skins.size / SkinLib.PAGE_SIZE + 1)
            skins += page.contents.orEmpty()
        } while (!page.contents.isNullOrEmpty() && skins.size < page.total)
        return skins
    }
}
