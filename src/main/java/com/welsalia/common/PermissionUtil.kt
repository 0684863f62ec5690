/*
 * Reads and writes the current user as four keys in a private preferences file, and works out
 * sign-in and VIP state from them on each call. Every query reads the preferences again, so the
 * next call sees what saveUser wrote, even before apply has finished writing to disk.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * The signed-in user and what they may use, kept in the "user" preferences. With nobody signed in the user
 * is a guest (no id, not VIP). Only a sign-in or a purchase saves a user; here both are stand-ins that
 * never succeed, so only a test's own call to [saveUser] does.
 */
object PermissionUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("user", Context.MODE_PRIVATE)

    @JvmStatic
    fun getUser(context: Context): User {
        val prefs = prefs(context)
        return User(
            prefs.getString("id", null),
            prefs.getString("nick_name", null),
            prefs.getString("avatar_url", null),
            prefs.getBoolean("vip", false),
        )
    }

    @JvmStatic
    fun saveUser(context: Context, user: User) {
        // Putting a null string removes that key, so saving User() clears the id and makes the
        // user a guest again.
        prefs(context).edit()
            .putString("id", user.id)
            .putString("nick_name", user.nickName)
            .putString("avatar_url", user.avatarUrl)
            .putBoolean("vip", user.mStatus)
            .apply()
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context).id != null

    /** The signed-in user, or null for a guest. */
    @JvmStatic
    fun getLoginUser(context: Context): User? = getUser(context).takeIf { it.id != null }

    @JvmStatic
    fun isVipUser(context: Context): Boolean = getUser(context).mStatus
}
