/*
 * Holds one skin as SkinLib returns it.
 */
package com.gallenia.quickiconchange.data.bean

import java.io.Serializable

/** One keyboard skin of the skin server; the image addresses are absolute. [hotValue] is set by the page that ranks it. */
data class SkinInfo(
    val id: Int,
    val typeId: Int,
    val name: String,
    val author: String?,
    val imgUrl: String?,
    val gifUrl: String?,
) : Serializable {
    /**
     * It lies outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * at 0.
     */
    var hotValue: Float = 0f
}
