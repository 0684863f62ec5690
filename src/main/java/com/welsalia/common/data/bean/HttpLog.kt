package com.welsalia.common.data.bean

/** One request the app made and the answer it got. */
data class HttpLog(val url: String, val request: String?, val response: String?)
