package com.gallenia.quickiconchange.data.bean

/** A skin category of the skin server. */
data class TypeInfo(val id: Int, val name: String)
