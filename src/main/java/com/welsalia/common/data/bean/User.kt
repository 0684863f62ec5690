package com.welsalia.common.data.bean

/** The signed-in user; [mStatus] is true for a VIP member. A guest has no id. */
data class User(
    val id: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
)
