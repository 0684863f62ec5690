/*
 * Fetches skin categories and pages of skins from the server through Api.getJson, and turns the
 * JSON into beans.
 */
package com.gallenia.quickiconchange.data.net

import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.data.bean.TypeInfo
import com.welsalia.common.net.Api
import org.json.JSONArray
import org.json.JSONObject

/** The skin server: its categories and its skins, page by page. Blocking calls, for a background thread. */
object SkinLib {
    /**
     * Sent as size with every list request.
     */
    const val PAGE_SIZE = 20

    class TypeListResult(val typeList: List<TypeInfo>?)

    class SkinListResult(val contents: List<SkinInfo>?, val page: Int, val total: Int)

    /**
     * A missing typeList array gives a null list, not an empty one.
     */
    fun getTypeList(): TypeListResult = TypeListResult(
        Api.getJson("skin/types").optJSONArray("typeList")?.objects()?.map { TypeInfo(it.getInt("id"), it.getString("name")) }
    )

    /** Page [page] (from 1) of the skins of [typeId], or of every type when it is null. */
    fun getSkinList(typeId: Int?, page: Int): SkinListResult {
        val json = Api.getJson("skin/list", mapOf("typeId" to typeId, "page" to page, "size" to PAGE_SIZE))
        // Empty or missing author and image fields become null, and non-empty image paths pass
        // through Api.url. A missing contents array gives null, a missing page falls back to the
        // page asked for, and a missing total falls back to 0.
        return SkinListResult(json.optJSONArray("contents")?.objects()?.map {
            SkinInfo(
                it.getInt("id"), it.getInt("typeId"), it.getString("name"), it.optString("author").ifEmpty { null },
                it.optString("imgUrl").ifEmpty { null }?.let(Api::url), it.optString("gifUrl").ifEmpty { null }?.let(Api::url),
            )
        }, json.optInt("page", page), json.optInt("total"))
    }

    /**
     * getJSONObject throws if an element is not an object.
     */
    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
}
