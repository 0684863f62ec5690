/*
 * Opens the skin list page for the category tapped in the home grid, looking up the category's
 * type ID in the view model's typeIdMap by its display name.
 */
package com.gallenia.quickiconchange.module.home

import android.view.View
import android.widget.AdapterView
import com.gallenia.quickiconchange.module.skin.SkinListFragment

/*
 * 主题分类点击监听：点击分类后进入对应类型的主题列表页。
 */
class TypeItemClickListener(
    private val typeList: List<Map<String, Any>>,
    private val fragment: KeyboardSkinFragment
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // 点击分类后打开对应主题类型的列表页
        val clickedType = typeList[position]["text"].toString()
        val vm = fragment.getViewModel()
        // 查找该分类对应的 ID
        if (vm.typeIdMap.containsKey(clickedType)) {
            val typeId = vm.typeIdMap[clickedType]
            // 打开 SkinListFragment 并传递参数
            SkinListFragment.start(
                fragment.requireActivity(), clickedType, typeId, null
            )
        }
    }
}
