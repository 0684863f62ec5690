package com.qmuiteam.qmui.widget.section

/** Holds what a list row's click captured: [a] is the row's item. */
class a_2(@JvmField val a: Any?)
