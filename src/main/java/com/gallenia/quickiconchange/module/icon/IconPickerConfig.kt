/*
 * Holds the fixed catalogue the icon picker draws from: six categories, and for each category one
 * or two named icon libraries whose entries pair a drawable with a package name, a launch Intent,
 * or neither. Construction first makes Koin resolve the Application, then builds the flat lists in
 * source order. The category-to-library map is built only on the first read of stylesByCategory.
 * Each category's propertyID is a key of that map, so a caller takes the selected category from
 * categories and looks up its libraries by that ID. Key "1" is built from the allApps and
 * extraApps lists rather than from inline entries.
 */
package com.gallenia.quickiconchange.module.icon

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import model.IconCategory
import model.IconInfo
import model.IconLibrary
import org.koin.java.KoinJavaComponent

/**
 * Each instance builds its own IconInfo, IconCategory and Intent objects, so two instances share
 * no lists and no selection flags; editing one instance's defaultApps, extraApps or category flags
 * leaves another instance unchanged. Nothing is loaded at run time: every entry comes from
 * compiled drawable ids, literal strings and platform constants. The only outside dependency is
 * the Koin lookup in the init block. Every property except allApps is public, and the three flat
 * lists are MutableList, so callers can add or remove entries directly.
 */
class IconPickerConfig {

    /**
     * Kotlin runs init blocks and property initializers in source order, so this block runs before
     * any list below is created. inject returns a Lazy, and reading value makes Koin resolve the
     * Application at once rather than on first use. The resolved object is not stored anywhere. In
     * practice, this class can only be constructed once Koin has been started with an Application
     * definition; if it has not, Koin's resolution error is thrown here, before any catalogue data
     * exists.
     */
    init {
        // Resolves the Application instance from Koin before the lists are built
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    /**
     * Ten entries with the same drawable, package name and display name as the first ten entries
     * of allApps, in the same order. They are created by separate constructor calls into a
     * separate MutableList, so adding, removing or reordering entries here does not change
     * allApps. stylesByCategory does not reference this list. The third entry has packageName =
     * null and no Intent, so it carries only a drawable and a display name.
     */
    val defaultApps = mutableListOf(
        IconInfo(resIcon = R.drawable.icon_fg_new1, packageName = "com.xingin.xhs", appName = "小红书"),
        IconInfo(resIcon = R.drawable.icon_fg_new2, packageName = "com.youku.phone", appName = "优酷视频"),
        IconInfo(resIcon = R.drawable.icon_fg_new3, packageName = null, appName = "时钟"),
        IconInfo(resIcon = R.drawable.icon_fg_new4, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        IconInfo(resIcon = R.drawable.icon_fg_new5, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        IconInfo(resIcon = R.drawable.icon_fg_new6, packageName = "com.tencent.mobileqq", appName = "QQ"),
        IconInfo(resIcon = R.drawable.icon_fg_new7, packageName = "com.qiyi.video", appName = "爱奇艺"),
        IconInfo(resIcon = R.drawable.icon_fg_new8, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        IconInfo(resIcon = R.drawable.icon_fg_new9, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        IconInfo(resIcon = R.drawable.icon_fg_new10, packageName = "com.tencent.mm", appName = "微信"),
    )

    /**
     * Twenty-five entries using drawables new1 to new25, in order. Three use the positional
     * constructor form, with null in the first and third slots and an Intent in the fifth:
     * ACTION_PICK on the external images content URI, which asks the platform for an image picker;
     * ACTION_DIAL, which opens a dialer without placing a call; and ACTION_SETTINGS, which opens
     * system settings. Sixteen entries give a package name, and six have neither a package nor an
     * Intent. Being private, the list is reachable from outside only through the first library
     * under key "1" in stylesByCategory.
     */
    private val allApps = mutableListOf(
        IconInfo(resIcon = R.drawable.icon_fg_new1, packageName = "com.xingin.xhs", appName = "小红书"),
        IconInfo(resIcon = R.drawable.icon_fg_new2, packageName = "com.youku.phone", appName = "优酷视频"),
        IconInfo(resIcon = R.drawable.icon_fg_new3, packageName = null, appName = "时钟"),
        IconInfo(resIcon = R.drawable.icon_fg_new4, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        IconInfo(resIcon = R.drawable.icon_fg_new5, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        IconInfo(resIcon = R.drawable.icon_fg_new6, packageName = "com.tencent.mobileqq", appName = "QQ"),
        IconInfo(resIcon = R.drawable.icon_fg_new7, packageName = "com.qiyi.video", appName = "爱奇艺"),
        IconInfo(resIcon = R.drawable.icon_fg_new8, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        IconInfo(resIcon = R.drawable.icon_fg_new9, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        IconInfo(resIcon = R.drawable.icon_fg_new10, packageName = "com.tencent.mm", appName = "微信"),
        IconInfo(resIcon = R.drawable.icon_fg_new11, packageName = null, appName = "通讯录"),
        IconInfo(resIcon = R.drawable.icon_fg_new12, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
        IconInfo(resIcon = R.drawable.icon_fg_new13, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
        IconInfo(resIcon = R.drawable.icon_fg_new14, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
        IconInfo(resIcon = R.drawable.icon_fg_new15, packageName = null, appName = "天气"),
        IconInfo(resIcon = R.drawable.icon_fg_new16, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
        IconInfo(resIcon = R.drawable.icon_fg_new17, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
        IconInfo(resIcon = R.drawable.icon_fg_new18, packageName = "com.smile.gifmaker", appName = "快手"),
        IconInfo(null, R.drawable.icon_fg_new19, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
        IconInfo(resIcon = R.drawable.icon_fg_new20, packageName = null, appName = "备忘录"),
        IconInfo(resIcon = R.drawable.icon_fg_new21, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
        IconInfo(resIcon = R.drawable.icon_fg_new22, packageName = null, appName = "日历"),
        IconInfo(null, R.drawable.icon_fg_new23, null, "电话", Intent(Intent.ACTION_DIAL)),
        IconInfo(resIcon = R.drawable.icon_fg_new24, packageName = null, appName = "计算机"),
        IconInfo(null, R.drawable.icon_fg_new25, null, "设置", Intent(Settings.ACTION_SETTINGS))
    )

    /**
     * Thirty-two entries using drawables new26 to new57. Five carry an Intent: an image pick, a
     * settings screen, a dial screen, and two ACTION_VIEW intents. The platform resolves these by
     * Uri scheme, so the http-scheme Uri targets apps that handle web links and the geo-scheme Uri
     * targets apps that handle locations. Nineteen entries name a package and eight have neither a
     * package nor an Intent. Several packages repeat ones in allApps with a different drawable;
     * for example, the fourth entry of allApps and the fifth entry here share a package name. A
     * search by package across both lists can therefore match twice.
     */
    val extraApps = mutableListOf(
        IconInfo(resIcon = R.drawable.icon_fg_new26, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
        IconInfo(resIcon = R.drawable.icon_fg_new27, packageName = "com.zhihu.android", appName = "知乎"),
        IconInfo(resIcon = R.drawable.icon_fg_new28, packageName = "com.taobao.idlefish", appName = "闲鱼"),
        IconInfo(resIcon = R.drawable.icon_fg_new29, packageName = "com.sina.weibo", appName = "新浪微博"),
        IconInfo(resIcon = R.drawable.icon_fg_new30, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        IconInfo(resIcon = R.drawable.icon_fg_new31, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
        IconInfo(resIcon = R.drawable.icon_fg_new32, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        IconInfo(null, R.drawable.icon_fg_new33, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
        IconInfo(resIcon = R.drawable.icon_fg_new34, packageName = "com.tencent.mobileqq", appName = "QQ"),
        IconInfo(resIcon = R.drawable.icon_fg_new35, packageName = null, appName = "天气"),
        IconInfo(resIcon = R.drawable.icon_fg_new36, packageName = null, appName = "相机"),
        IconInfo(resIcon = R.drawable.icon_fg_new37, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
        IconInfo(resIcon = R.drawable.icon_fg_new38, packageName = "com.taobao.taobao", appName = "淘宝"),
        IconInfo(resIcon = R.drawable.icon_fg_new39, packageName = "com.youku.phone", appName = "优酷视频"),
        IconInfo(resIcon = R.drawable.icon_fg_new40, packageName = null, appName = "时钟"),
        IconInfo(resIcon = R.drawable.icon_fg_new41, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
        IconInfo(null, R.drawable.icon_fg_new42, null, "设置", Intent(Settings.ACTION_SETTINGS)),
        IconInfo(resIcon = R.drawable.icon_fg_new43, packageName = null, appName = "日历"),
        IconInfo(null, R.drawable.icon_fg_new44, null, "浏览器", Intent(Intent.ACTION_VIEW, Uri.parse("http://"))),
        IconInfo(resIcon = R.drawable.icon_fg_new45, packageName = null, appName = "通讯录"),
        IconInfo(resIcon = R.drawable.icon_fg_new46, packageName = "com.smile.gifmaker", appName = "快手"),
        IconInfo(resIcon = R.drawable.icon_fg_new47, packageName = "com.kugou.android", appName = "酷狗音乐"),
        IconInfo(resIcon = R.drawable.icon_fg_new48, packageName = null, appName = "计算机"),
        IconInfo(resIcon = R.drawable.icon_fg_new49, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
        IconInfo(resIcon = R.drawable.icon_fg_new50, packageName = "me.ele", appName = "饿了么"),
        IconInfo(resIcon = R.drawable.icon_fg_new51, packageName = null, appName = "信息"),
        IconInfo(resIcon = R.drawable.icon_fg_new52, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        IconInfo(null, R.drawable.icon_fg_new53, null, "电话", Intent(Intent.ACTION_DIAL)),
        IconInfo(null, R.drawable.icon_fg_new54, null, "地图", Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))),
        IconInfo(resIcon = R.drawable.icon_fg_new55, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        IconInfo(resIcon = R.drawable.icon_fg_new56, packageName = "com.tencent.mm", appName = "微信"),
        IconInfo(resIcon = R.drawable.icon_fg_new57, packageName = null, appName = "Keep"),
    )

    /**
     * Passing the list to the MutableLiveData constructor sets its value immediately, so an
     * observer receives the six categories as soon as it subscribes, with no setValue call. apply
     * returns the category itself, so the list holds the same object whose isSelected was set;
     * only the propertyID "1" category starts selected. Flipping isSelected on an element does not
     * emit a new LiveData value; only assigning value or calling postValue does. The list order
     * (1, 11, 2, 10, 8, 9) differs from the map's key order. Every propertyID here is a key of
     * stylesByCategory; for example, "10" leads to a list of two libraries.
     */
    val categories: MutableLiveData<List<IconCategory>> = MutableLiveData(
        mutableListOf(
            IconCategory(propertyID = "1", name = "上新").apply { isSelected.set(true) },
            IconCategory(propertyID = "11", name = "可爱"),
            IconCategory(propertyID = "2", name = "新拟态"),
            IconCategory(propertyID = "10", name = "粉色"),
            IconCategory(propertyID = "8", name = "蓝色"),
            IconCategory(propertyID = "9", name = "复古"),
        )
    )

    /**
     * The default lazy delegate is synchronized: the map is built once, on the first get from any
     * thread, and the same map is returned afterwards. Over two hundred inline IconInfo objects
     * and their Intents are created only at that point, not at construction time. Because the
     * first read can only happen after the constructor returns, allApps and extraApps are already
     * initialized when key "1" refers to them. A lookup with a key that is absent, such as "3",
     * returns null. Key "2" maps to one library; each of the other five keys maps to two.
     */
    val stylesByCategory by lazy {
        // mapOf keeps insertion order, so iterating the map yields keys 1, 2, 8, 9, 10, 11, not
        // the order of categories. The map and the inline listOf lists are read-only types, but
        // the two lists given under key "1" are the MutableList fields declared above. The
        // trailing comment on each key matches the name of the category with that propertyID. The
        // Boolean passed as the third IconLibrary argument is true for seven libraries and false
        // for four. It can differ within one key: under "8", the first library passes false and
        // the second passes true.
        mapOf(
            "1" to listOf(  // 上新
                IconLibrary("玲娜贝尔", allApps, true),
                IconLibrary("草莓熊", extraApps, true)
            ),
            "2" to listOf(  // 新拟态
                IconLibrary(
                    "新拟态", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_1, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_2, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_3, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_4, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_5, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_6, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_7, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_8, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_9, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_10, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_11, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_12, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_13, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_15, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_16, packageName = "com.youku.phone", appName = "优酷视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_19, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_21, packageName = "com.jingdong.app.mall", appName = "京东"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_23, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type7_1_24, packageName = null, appName = "天气"),
                    ), true
                )
            ),
            "8" to listOf(  // 蓝色
                IconLibrary(
                    "棕熊", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_1, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_2, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_3, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_4, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_5, packageName = null, appName = "相机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_6, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_7, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_8, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_31, packageName = null, appName = "信息"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_10, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_11, packageName = null, appName = "天气"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_12, packageName = "com.jingdong.app.mall", appName = "京东"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_13, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_15, packageName = null, appName = "日历"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_16, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(null, R.drawable.custom_icon_type9_1_19, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_21, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_23, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_24, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_25, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_26, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_27, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_28, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_29, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = R.drawable.custom_icon_type9_1_30, packageName = null, appName = "通讯录")
                    ), false
                ),

                IconLibrary(
                    "玉桂狗", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_1, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_2, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_3, packageName = null, appName = "天气"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_4, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_5, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_6, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_7, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_8, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_9, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_10, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_11, packageName = "com.youku.phone", appName = "优酷视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_12, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_13, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_15, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_16, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_19, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_21, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_23, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type8_1_24, packageName = "com.qiyi.video", appName = "爱奇艺")
                    ), true
                )
            ),
            "9" to listOf(  // 复古
                IconLibrary(
                    "布丁狗", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_1, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_2, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_3, packageName = null, appName = "天气"),
                        IconInfo(null, R.drawable.custom_icon_type10_1_4, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_6, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_7, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_8, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_9, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_10, packageName = null, appName = "相机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_11, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_12, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_13, packageName = null, appName = "信息"),
                        IconInfo(null, R.drawable.custom_icon_type10_1_14, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_15, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_16, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_17, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_18, packageName = null, appName = "日历"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_19, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_20, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_1_21, packageName = "com.xunmeng.pinduoduo", appName = "拼多多")
                    ), false
                ),

                IconLibrary(
                    "小熊", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_1, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_2, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_3, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_4, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_5, packageName = null, appName = "信息"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_6, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_7, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_8, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_9, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_10, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_11, packageName = null, appName = "时钟"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_12, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_13, packageName = null, appName = "相机"),
                        IconInfo(null, R.drawable.custom_icon_type10_2_14, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_15, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_16, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(null, R.drawable.custom_icon_type10_2_17, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_18, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_19, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_20, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_21, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_22, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_23, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_24, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_25, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_26, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_27, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_28, packageName = null, appName = "天气"),
                        IconInfo(resIcon = R.drawable.custom_icon_type10_2_29, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(null, R.drawable.custom_icon_type10_2_30, null, "电话", Intent(Intent.ACTION_DIAL))
                    ), false
                )
            ),
            "10" to listOf(  // 粉色
                IconLibrary(
                    "帕恰狗", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_1, packageName = null, appName = "天气"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_2, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_3, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_4, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_6, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_7, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(null, R.drawable.custom_icon_type11_1_8, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_9, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_10, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_11, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_12, packageName = null, appName = "信息"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_13, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_14, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_15, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_16, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_17, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(null, R.drawable.custom_icon_type11_1_18, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_19, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_20, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_21, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_22, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_23, packageName = "com.youku.phone", appName = "优酷视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_24, packageName = null, appName = "时钟"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_25, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_26, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_27, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_28, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_29, packageName = null, appName = "日历"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_30, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_31, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_1_32, packageName = null, appName = "相机")
                    ), true
                ),

                IconLibrary(
                    "女孩", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_1, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_2, packageName = null, appName = "天气"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_3, packageName = null, appName = "信息"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_4, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_5, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_6, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_7, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_8, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(null, R.drawable.custom_icon_type11_2_9, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(null, R.drawable.custom_icon_type11_2_10, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_11, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_12, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_13, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_14, packageName = null, appName = "相机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_15, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_16, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_17, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_18, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_19, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_20, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = R.drawable.custom_icon_type11_2_21, packageName = null, appName = "备忘录")
                    ), true
                )
            ),
            "11" to listOf(  // 可爱
                IconLibrary(
                    "熊", listOf(
                        IconInfo(null, R.drawable.custom_icon_type12_1_1, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_2, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_3, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_4, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_6, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_7, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_8, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_9, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_10, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_11, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_12, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        IconInfo(null, R.drawable.custom_icon_type12_1_13, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_14, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_15, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_16, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_17, packageName = null, appName = "相机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_18, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_19, packageName = null, appName = "信息"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_20, packageName = null, appName = "游戏"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_21, packageName = null, appName = "时钟"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_22, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_23, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_1_24, packageName = "com.xingin.xhs", appName = "小红书")
                    ), true
                ),

                IconLibrary(
                    "兔", listOf(
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_1, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_2, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_3, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_4, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(null, R.drawable.custom_icon_type12_2_5, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(null, R.drawable.custom_icon_type12_2_6, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_7, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_8, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_9, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_10, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_11, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_12, packageName = null, appName = "视频"),
                        IconInfo(null, R.drawable.custom_icon_type12_2_13, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_14, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_15, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_16, packageName = null, appName = "天气"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_17, packageName = null, appName = "相机"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_18, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_19, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = R.drawable.custom_icon_type12_2_20, packageName = null, appName = "日历"),
                    ), false
                )
            )
        )
    }
}
