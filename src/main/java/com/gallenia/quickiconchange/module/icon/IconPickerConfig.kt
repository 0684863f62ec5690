package com.gallenia.quickiconchange.module.icon

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import model.IconCategory
import model.IconInfo
import model.IconLibrary
import org.koin.java.KoinJavaComponent

/**
 * Static catalogue for the icon picker: the default grid, the category tabs and the icon libraries
 * for each category. Every instance builds its own copies of all these lists, IconInfo objects and
 * Intents, so two instances share no mutable state.
 */
class IconPickerConfig {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this lookup
     * always happens before any list below is built. If Koin has not been started or has no
     * Application definition, construction fails here and no list is created. Moving this block
     * below the properties would change that order.
     */
    init {
        // Resolves the Application instance from Koin before the lists are built
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    /**
     * Public, mutable starting set. It repeats the first ten entries of allApps with the same
     * resIcon, packageName and appName, but as separate IconInfo objects in a separate list.
     * Editing one list never changes the other, so keep the two in step by hand when either
     * changes.
     */
    val defaultApps = mutableListOf(
        IconInfo(resIcon = 2131232054, packageName = "com.xingin.xhs", appName = "小红书"),
        IconInfo(resIcon = 2131232065, packageName = "com.youku.phone", appName = "优酷视频"),
        IconInfo(resIcon = 2131232076, packageName = null, appName = "时钟"),
        IconInfo(resIcon = 2131232087, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        IconInfo(resIcon = 2131232098, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        IconInfo(resIcon = 2131232107, packageName = "com.tencent.mobileqq", appName = "QQ"),
        IconInfo(resIcon = 2131232108, packageName = "com.qiyi.video", appName = "爱奇艺"),
        IconInfo(resIcon = 2131232109, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        IconInfo(resIcon = 2131232110, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        IconInfo(resIcon = 2131232055, packageName = "com.tencent.mm", appName = "微信"),
    )

    /**
     * Backs the first library of category "1" and is reachable only through stylesByCategory.
     * Entries take one of three forms. Some name a packageName. Some carry an explicit Intent with
     * a null packageName. Some have neither, as with the clock, weather and calendar entries. Code
     * reading this list must handle an entry that has no packageName and no Intent. The positional
     * form passes null first, then resIcon, a null packageName, the name and the Intent. Keep that
     * argument order if IconInfo's parameters are reordered.
     */
    private val allApps = mutableListOf(
        IconInfo(resIcon = 2131232054, packageName = "com.xingin.xhs", appName = "小红书"),
        IconInfo(resIcon = 2131232065, packageName = "com.youku.phone", appName = "优酷视频"),
        IconInfo(resIcon = 2131232076, packageName = null, appName = "时钟"),
        IconInfo(resIcon = 2131232087, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        IconInfo(resIcon = 2131232098, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        IconInfo(resIcon = 2131232107, packageName = "com.tencent.mobileqq", appName = "QQ"),
        IconInfo(resIcon = 2131232108, packageName = "com.qiyi.video", appName = "爱奇艺"),
        IconInfo(resIcon = 2131232109, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        IconInfo(resIcon = 2131232110, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        IconInfo(resIcon = 2131232055, packageName = "com.tencent.mm", appName = "微信"),
        IconInfo(resIcon = 2131232056, packageName = null, appName = "通讯录"),
        IconInfo(resIcon = 2131232057, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
        IconInfo(resIcon = 2131232058, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
        IconInfo(resIcon = 2131232059, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
        IconInfo(resIcon = 2131232060, packageName = null, appName = "天气"),
        IconInfo(resIcon = 2131232061, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
        IconInfo(resIcon = 2131232062, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
        IconInfo(resIcon = 2131232063, packageName = "com.smile.gifmaker", appName = "快手"),
        IconInfo(null, 2131232064, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
        IconInfo(resIcon = 2131232066, packageName = null, appName = "备忘录"),
        IconInfo(resIcon = 2131232067, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
        IconInfo(resIcon = 2131232068, packageName = null, appName = "日历"),
        IconInfo(null, 2131232069, null, "电话", Intent(Intent.ACTION_DIAL)),
        IconInfo(resIcon = 2131232070, packageName = null, appName = "计算机"),
        IconInfo(null, 2131232071, null, "设置", Intent(Settings.ACTION_SETTINGS))
    )

    /**
     * Public, mutable, and also used as the second library of category "1". Many names here also
     * appear in allApps with a different resIcon, so appName alone does not identify an entry
     * across lists. Within this list each appName occurs once. The browser and map entries use
     * ACTION_VIEW with a URI rather than a package, and the photo entry uses ACTION_PICK on the
     * shared external images collection. Which activity opens is left to the system's intent
     * resolution.
     */
    val extraApps = mutableListOf(
        IconInfo(resIcon = 2131232072, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
        IconInfo(resIcon = 2131232073, packageName = "com.zhihu.android", appName = "知乎"),
        IconInfo(resIcon = 2131232074, packageName = "com.taobao.idlefish", appName = "闲鱼"),
        IconInfo(resIcon = 2131232075, packageName = "com.sina.weibo", appName = "新浪微博"),
        IconInfo(resIcon = 2131232077, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        IconInfo(resIcon = 2131232078, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
        IconInfo(resIcon = 2131232079, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        IconInfo(null, 2131232080, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
        IconInfo(resIcon = 2131232081, packageName = "com.tencent.mobileqq", appName = "QQ"),
        IconInfo(resIcon = 2131232082, packageName = null, appName = "天气"),
        IconInfo(resIcon = 2131232083, packageName = null, appName = "相机"),
        IconInfo(resIcon = 2131232084, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
        IconInfo(resIcon = 2131232085, packageName = "com.taobao.taobao", appName = "淘宝"),
        IconInfo(resIcon = 2131232086, packageName = "com.youku.phone", appName = "优酷视频"),
        IconInfo(resIcon = 2131232088, packageName = null, appName = "时钟"),
        IconInfo(resIcon = 2131232089, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
        IconInfo(null, 2131232090, null, "设置", Intent(Settings.ACTION_SETTINGS)),
        IconInfo(resIcon = 2131232091, packageName = null, appName = "日历"),
        IconInfo(null, 2131232092, null, "浏览器", Intent(Intent.ACTION_VIEW, Uri.parse("http://"))),
        IconInfo(resIcon = 2131232093, packageName = null, appName = "通讯录"),
        IconInfo(resIcon = 2131232094, packageName = "com.smile.gifmaker", appName = "快手"),
        IconInfo(resIcon = 2131232095, packageName = "com.kugou.android", appName = "酷狗音乐"),
        IconInfo(resIcon = 2131232096, packageName = null, appName = "计算机"),
        IconInfo(resIcon = 2131232097, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
        IconInfo(resIcon = 2131232099, packageName = "me.ele", appName = "饿了么"),
        IconInfo(resIcon = 2131232100, packageName = null, appName = "信息"),
        IconInfo(resIcon = 2131232101, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        IconInfo(null, 2131232102, null, "电话", Intent(Intent.ACTION_DIAL)),
        IconInfo(null, 2131232103, null, "地图", Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))),
        IconInfo(resIcon = 2131232104, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        IconInfo(resIcon = 2131232105, packageName = "com.tencent.mm", appName = "微信"),
        IconInfo(resIcon = 2131232106, packageName = null, appName = "Keep"),
    )

    /**
     * Tab list in display order, which is not numeric order. Each propertyID is a String key into
     * stylesByCategory, and all six ids here have an entry there. A new category needs a matching
     * key in that map, because Map lookup returns null for a missing key. Only the first tab
     * starts with isSelected set. Anything that changes the selection should keep exactly one set,
     * so the initial state does not disagree with what is shown.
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
     * Built on first access rather than at construction. The map, its IconInfo objects and its
     * Intents are created only when a picker reads them, and the initializer may refer to allApps
     * and extraApps regardless of where they are declared. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads build the map once and every caller sees the same
     * instance.
     */
    val stylesByCategory by lazy {
        // Keys are the category propertyIDs as Strings, so "10" and "9" must match the categories
        // list exactly, with no numeric conversion. The outer map and the inline lists are
        // read-only. The two libraries under "1" wrap the mutable allApps and extraApps lists
        // instead. Each category holds one or two libraries, and a library's third argument
        // differs between libraries of the same category.
        mapOf(
            "1" to listOf(  // 上新
                IconLibrary("玲娜贝尔", allApps, true),
                IconLibrary("草莓熊", extraApps, true)
            ),
            "2" to listOf(  // 新拟态
                IconLibrary(
                    "新拟态", listOf(
                        IconInfo(resIcon = 2131231688, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231699, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231705, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231706, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231707, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = 2131231708, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231709, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = 2131231710, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = 2131231711, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = 2131231689, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = 2131231690, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = 2131231691, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231692, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = 2131231694, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = 2131231695, packageName = "com.youku.phone", appName = "优酷视频"),
                        IconInfo(resIcon = 2131231698, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = 2131231701, packageName = "com.jingdong.app.mall", appName = "京东"),
                        IconInfo(resIcon = 2131231703, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231704, packageName = null, appName = "天气"),
                    ), true
                )
            ),
            "8" to listOf(  // 蓝色
                IconLibrary(
                    "棕熊", listOf(
                        IconInfo(resIcon = 2131231736, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231747, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = 2131231758, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                        IconInfo(resIcon = 2131231761, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231762, packageName = null, appName = "相机"),
                        IconInfo(resIcon = 2131231763, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        IconInfo(resIcon = 2131231764, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231765, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231760, packageName = null, appName = "信息"),
                        IconInfo(resIcon = 2131231737, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = 2131231738, packageName = null, appName = "天气"),
                        IconInfo(resIcon = 2131231739, packageName = "com.jingdong.app.mall", appName = "京东"),
                        IconInfo(resIcon = 2131231740, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = 2131231742, packageName = null, appName = "日历"),
                        IconInfo(resIcon = 2131231743, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(null, 2131231746, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(resIcon = 2131231749, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = 2131231751, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231752, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(resIcon = 2131231753, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = 2131231754, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = 2131231755, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231756, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = 2131231757, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = 2131231759, packageName = null, appName = "通讯录")
                    ), false
                ),

                IconLibrary(
                    "玉桂狗", listOf(
                        IconInfo(resIcon = 2131231712, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231723, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(resIcon = 2131231729, packageName = null, appName = "天气"),
                        IconInfo(resIcon = 2131231730, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231731, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231732, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231733, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = 2131231734, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = 2131231735, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = 2131231713, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = 2131231714, packageName = "com.youku.phone", appName = "优酷视频"),
                        IconInfo(resIcon = 2131231715, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231716, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = 2131231718, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231719, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = 2131231722, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231725, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = 2131231727, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = 2131231728, packageName = "com.qiyi.video", appName = "爱奇艺")
                    ), true
                )
            ),
            "9" to listOf(  // 复古
                IconLibrary(
                    "布丁狗", listOf(
                        IconInfo(resIcon = 2131231264, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231275, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = 2131231278, packageName = null, appName = "天气"),
                        IconInfo(null, 2131231279, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = 2131231280, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231281, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231282, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231283, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231265, packageName = null, appName = "相机"),
                        IconInfo(resIcon = 2131231266, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = 2131231267, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = 2131231268, packageName = null, appName = "信息"),
                        IconInfo(null, 2131231269, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(resIcon = 2131231270, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = 2131231271, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231272, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = 2131231273, packageName = null, appName = "日历"),
                        IconInfo(resIcon = 2131231274, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = 2131231276, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231277, packageName = "com.xunmeng.pinduoduo", appName = "拼多多")
                    ), false
                ),

                IconLibrary(
                    "小熊", listOf(
                        IconInfo(resIcon = 2131231284, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = 2131231295, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231306, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = 2131231308, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231309, packageName = null, appName = "信息"),
                        IconInfo(resIcon = 2131231310, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231311, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = 2131231312, packageName = "com.zhihu.android", appName = "知乎"),
                        IconInfo(resIcon = 2131231313, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = 2131231285, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = 2131231286, packageName = null, appName = "时钟"),
                        IconInfo(resIcon = 2131231287, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231288, packageName = null, appName = "相机"),
                        IconInfo(null, 2131231289, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = 2131231290, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = 2131231291, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(null, 2131231292, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = 2131231293, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = 2131231294, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231296, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = 2131231297, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = 2131231298, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = 2131231299, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = 2131231300, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231301, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231302, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231303, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        IconInfo(resIcon = 2131231304, packageName = null, appName = "天气"),
                        IconInfo(resIcon = 2131231305, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(null, 2131231307, null, "电话", Intent(Intent.ACTION_DIAL))
                    ), false
                )
            ),
            "10" to listOf(  // 粉色
                IconLibrary(
                    "帕恰狗", listOf(
                        IconInfo(resIcon = 2131231314, packageName = null, appName = "天气"),
                        IconInfo(resIcon = 2131231325, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        IconInfo(resIcon = 2131231336, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231340, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = 2131231342, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        IconInfo(resIcon = 2131231343, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(null, 2131231344, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = 2131231345, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = 2131231315, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231316, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = 2131231317, packageName = null, appName = "信息"),
                        IconInfo(resIcon = 2131231318, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231319, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = 2131231320, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = 2131231321, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231322, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(null, 2131231323, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = 2131231324, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        IconInfo(resIcon = 2131231326, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231327, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231328, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = 2131231329, packageName = "com.youku.phone", appName = "优酷视频"),
                        IconInfo(resIcon = 2131231330, packageName = null, appName = "时钟"),
                        IconInfo(resIcon = 2131231331, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231332, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        IconInfo(resIcon = 2131231333, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = 2131231334, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = 2131231335, packageName = null, appName = "日历"),
                        IconInfo(resIcon = 2131231337, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = 2131231338, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        IconInfo(resIcon = 2131231339, packageName = null, appName = "相机")
                    ), true
                ),

                IconLibrary(
                    "女孩", listOf(
                        IconInfo(resIcon = 2131231346, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = 2131231357, packageName = null, appName = "天气"),
                        IconInfo(resIcon = 2131231360, packageName = null, appName = "信息"),
                        IconInfo(resIcon = 2131231361, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231362, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231363, packageName = "com.xingin.xhs", appName = "小红书"),
                        IconInfo(resIcon = 2131231364, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        IconInfo(resIcon = 2131231365, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(null, 2131231366, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(null, 2131231347, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = 2131231348, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        IconInfo(resIcon = 2131231349, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = 2131231350, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        IconInfo(resIcon = 2131231351, packageName = null, appName = "相机"),
                        IconInfo(resIcon = 2131231352, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231353, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231354, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231355, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        IconInfo(resIcon = 2131231356, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231358, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        IconInfo(resIcon = 2131231359, packageName = null, appName = "备忘录")
                    ), true
                )
            ),
            "11" to listOf(  // 可爱
                IconLibrary(
                    "熊", listOf(
                        IconInfo(null, 2131231367, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = 2131231378, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(resIcon = 2131231384, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231385, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = 2131231387, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        IconInfo(resIcon = 2131231388, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231389, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        IconInfo(resIcon = 2131231390, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = 2131231368, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        IconInfo(resIcon = 2131231369, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        IconInfo(resIcon = 2131231370, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        IconInfo(null, 2131231371, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(resIcon = 2131231372, packageName = "com.taobao.taobao", appName = "淘宝"),
                        IconInfo(resIcon = 2131231373, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        IconInfo(resIcon = 2131231374, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = 2131231375, packageName = null, appName = "相机"),
                        IconInfo(resIcon = 2131231376, packageName = null, appName = "计算机"),
                        IconInfo(resIcon = 2131231377, packageName = null, appName = "信息"),
                        IconInfo(resIcon = 2131231379, packageName = null, appName = "游戏"),
                        IconInfo(resIcon = 2131231380, packageName = null, appName = "时钟"),
                        IconInfo(resIcon = 2131231381, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231382, packageName = "com.smile.gifmaker", appName = "快手"),
                        IconInfo(resIcon = 2131231383, packageName = "com.xingin.xhs", appName = "小红书")
                    ), true
                ),

                IconLibrary(
                    "兔", listOf(
                        IconInfo(resIcon = 2131231391, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        IconInfo(resIcon = 2131231402, packageName = "com.sina.weibo", appName = "新浪微博"),
                        IconInfo(resIcon = 2131231404, packageName = null, appName = "备忘录"),
                        IconInfo(resIcon = 2131231405, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        IconInfo(null, 2131231406, null, "电话", Intent(Intent.ACTION_DIAL)),
                        IconInfo(null, 2131231407, null, "相册", Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        IconInfo(resIcon = 2131231408, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        IconInfo(resIcon = 2131231409, packageName = null, appName = "通讯录"),
                        IconInfo(resIcon = 2131231410, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        IconInfo(resIcon = 2131231392, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        IconInfo(resIcon = 2131231393, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        IconInfo(resIcon = 2131231394, packageName = null, appName = "视频"),
                        IconInfo(null, 2131231395, null, "设置", Intent(Settings.ACTION_SETTINGS)),
                        IconInfo(resIcon = 2131231396, packageName = "me.ele", appName = "饿了么"),
                        IconInfo(resIcon = 2131231397, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        IconInfo(resIcon = 2131231398, packageName = null, appName = "天气"),
                        IconInfo(resIcon = 2131231399, packageName = null, appName = "相机"),
                        IconInfo(resIcon = 2131231400, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        IconInfo(resIcon = 2131231401, packageName = "com.tencent.mm", appName = "微信"),
                        IconInfo(resIcon = 2131231403, packageName = null, appName = "日历"),
                    ), false
                )
            )
        )
    }
}
