package com.gallenia.quickiconchange.data.bean

/** A widget of the widgets pages: its name, whether it is for VIP users, and its preview colour. */
data class FunWidgetBean(val widgetName: String, val vip: Boolean, val color: Int)

/** One list of widgets on a widgets page. */
class WidgetGroup(val items: List<FunWidgetBean>)
