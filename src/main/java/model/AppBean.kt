package model

import android.graphics.drawable.Drawable

/** An installed app that can get a new icon: its label, its package and its launcher icon. */
data class AppBean(val name: String, val packageName: String, val icon: Drawable?)
