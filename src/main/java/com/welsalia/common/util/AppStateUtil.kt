/*
 * Reads and writes the app's local state in one private preference file, which the network client
 * also uses for its base address. A single shared-preferences handle carries both the daily
 * check-in, stored as a date string, and the boolean switches that the screens consult. Every
 * getter falls back to a fixed default when its key was never written. Writes go through apply(),
 * so later reads in the process see them at once, while the disk write happens in the background.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Local app state and feature switches, kept in the "app_state" preferences. A switch that was never set
 * has its plain default: VIP gating on, strict mode, free mode, unlock-all and features off.
 */
object AppStateUtil {
    /**
     * Holds the date of the last check-in as "yyyy-MM-dd", not a flag, so that a new day resets
     * the check-in without any clearing.
     */
    const val KEY_CHECK_IN_DATE = "check_in_date"

    /**
     * Goes through the application context, so any caller may use it without holding a screen.
     */
    @JvmStatic
    fun prefs(): SharedPreferences = Utils.getApp().getSharedPreferences("app_state", Context.MODE_PRIVATE)

    /**
     * Locale.US keeps the digits ASCII whatever the device language, so a stored date compares
     * equal to a later call. The date follows the device's default time zone.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** Whether the user has checked in today. */
    @JvmStatic
    fun hasCheckedIn(): Boolean = prefs().getString(KEY_CHECK_IN_DATE, null) == today()

    /** Records today's check-in. */
    @JvmStatic
    fun checkIn() = prefs().edit().putString(KEY_CHECK_IN_DATE, today()).apply()

    /**
     * Feature keys are stored with a "feature_" prefix: key "share" reads "feature_share".
     */
    @JvmStatic
    fun isFeatureEnabled(key: String): Boolean = prefs().getBoolean("feature_$key", false)

    /** In strict mode a VIP icon library is for VIP users only. */
    @JvmStatic
    fun isStrictModeEnabled(): Boolean = prefs().getBoolean("strict_mode", false)

    /** In free mode every member feature is free, so the VIP entry is hidden. */
    @JvmStatic
    fun isFreeModeEnabled(): Boolean = prefs().getBoolean("free_mode", false)

    /** Whether VIP-only resources are gated at all. */
    @JvmStatic
    fun isVipActive(): Boolean = prefs().getBoolean("vip_active", true)

    /** Whether icon replacement is unlocked without limits. */
    @JvmStatic
    fun isUnlocked(): Boolean = prefs().getBoolean("unlock_all", false)

    /**
     * Never written in this code, so it stays false unless set elsewhere.
     */
    @JvmStatic
    fun shouldHideAppInfo(): Boolean = prefs().getBoolean("hide_app_info", false)

    /**
     * Defaults to true, unlike most switches here: an unset key shows the account setting.
     */
    @JvmStatic
    fun shouldShowAccountSetting(): Boolean = prefs().getBoolean("show_account_setting", true)
}
