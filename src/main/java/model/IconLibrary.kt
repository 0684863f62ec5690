package model

/** A named set of icons of one style; a VIP library is for members only. */
data class IconLibrary(val name: String, val icons: List<IconInfo>, val vip: Boolean)
