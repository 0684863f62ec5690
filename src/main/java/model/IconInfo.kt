package model

import android.content.Intent

/** One icon of the picker: its drawable, and the app it stands for by package or by Intent. */
data class IconInfo(
    val iconPath: String? = null,
    val resIcon: Int,
    val packageName: String?,
    val appName: String,
    val intent: Intent? = null,
)
