/*
 * Keeps per-resource unlock flags in one SharedPreferences file, reached through a lazily created
 * singleton.
 */
package store

import android.content.Context
import android.content.SharedPreferences
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.utils.Utils

/** The one store of unlocked resources and use counters ("resource_access" preferences). */
class ResourceAccessManager private constructor() {

    /**
     * Looked up on each access rather than held in a field.
     */
    val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("resource_access", Context.MODE_PRIVATE)

    /** The value kept under [key], or null. */
    fun read(key: String): Any? = prefs.all[key]

    /**
     * An unknown resource reads as locked, because the default is false.
     */
    fun isUnlocked(type: ResourceType, name: String): Boolean = prefs.getBoolean(unlockKey(type, name), false)

    /** Unlocks one resource, after the user earned it (a reward ad). */
    fun unlock(type: ResourceType, name: String) = prefs.edit().putBoolean(unlockKey(type, name), true).apply()

    /**
     * E.g. a type named WALLPAPER and the name "blue" give the key "unlocked_WALLPAPER_blue".
     */
    private fun unlockKey(type: ResourceType, name: String) = "unlocked_${type.name}_$name"

    companion object {
        @Volatile
        private var instance: ResourceAccessManager? = null

        @JvmStatic
        fun getInstance(): ResourceAccessManager = instance ?: synchronized(this) {
            instance ?: ResourceAccessManager().also { instance = it }
        }
    }
}
