/*
 * Holds the home page data: a fixed list of eight category entries, a name-to-ID map from the
 * server's type list, and the server's skin list with a random hot value given to each skin. Both
 * loads start in init, and their results are filled in onSuccess. After the skin load succeeds,
 * the six hottest skins go into hotList and the listener is told through onDataReady.
 */
package com.gallenia.quickiconchange.module.home

import android.app.Application
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.data.bean.TypeInfo
import com.gallenia.quickiconchange.data.net.SkinLib
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.util.Collections

class KeyboardSkinViewModel(application: Application) : MYBaseViewModel(application) {

    // 回调接口：数据就绪后通知 Fragment
    interface KeyboardSkinCallback {
        fun onDataReady()
    }

    /**
     * Nullable; if no fragment has registered when the skin load succeeds, the callback is
     * skipped.
     */
    var listener: KeyboardSkinCallback? = null

    // 分类入口列表与主题类型
    val emotionItems = mutableListOf<Map<String, Any>>()
    var typeList: List<TypeInfo> = mutableListOf()
    val typeIdMap = mutableMapOf<String, Int>()

    // 热门主题（按热度排序）
    val hotList = mutableListOf<SkinInfo>()
    val hotTopSkins = mutableListOf<SkinInfo>()

    // 全部主题列表
    var skinList: List<SkinInfo> = mutableListOf()

    init {
        // 分类入口：图标与名称
        val imageIds = intArrayOf(
            R.drawable.prit, R.drawable.prit_2, R.drawable.prit_3, R.drawable.prit_4,
            R.drawable.prit_5, R.drawable.prit_6, R.drawable.prit_7, R.drawable.prit_8
        )
        val texts = arrayOf("卡通", "风景", "美女", "游戏", "时间轮盘", "唯美", "二次元", "动漫")
        // imageIds and texts are paired by index; each text is also the key TypeItemClickListener
        // looks up in typeIdMap, so it must equal a server type name.
        for (i in 0 until 8) {
            val map = mutableMapOf<String, Any>()
            map["text"] = texts[i]
            map["image"] = imageIds[i]
            emotionItems.add(map)
        }

        // 异步获取主题类型
        execute {
            typeList = SkinLib.getTypeList().typeList.orEmpty()
        }.onSuccess {
            // 构建名称到 ID 的映射
            for (type in typeList) {
                // If two types share a name, the later ID wins.
                typeIdMap[type.name] = type.id
            }
        }

        // 异步获取主题列表
        execute {
            skinList = SkinLib.getSkinList(null, 1).contents.orEmpty()
        }.onSuccess {
            // 为每个主题分配模拟热度
            for (skin in skinList) {
                // k is in 12..129 inclusive, giving hot values from 1.2 to 12.9; k = 45 gives 4.5.
                val k = (12..129).random().toLong()
                val value = BigDecimal.valueOf(k).multiply(BigDecimal(0.1))
                skin.hotValue = value.toFloat()
                // Takes the first six in fetched order, before sorting.
                if (hotTopSkins.size < 6) {
                    hotTopSkins.add(skin)
                }
            }

            // 按热度降序排序取前 6 个
            if (skinList.size > 1) {
                Collections.sort(skinList, HotValueComparator())
            }
            // hotList is only appended to, and it stops at six, or at fewer if the list is
            // shorter.
            for (skin in skinList) {
                hotList.add(skin)
                if (hotList.size == 6) break
            }

            // 通知 Fragment 数据就绪
            listener?.onDataReady()
        }
    }

    // 热度降序比较器
    private class HotValueComparator : Comparator<SkinInfo> {
        override fun compare(a: SkinInfo, b: SkinInfo): Int {
            // Passing b before a puts the highest hotValue first.
            return java.lang.Float.compare(b.hotValue, a.hotValue)
        }
    }
}
