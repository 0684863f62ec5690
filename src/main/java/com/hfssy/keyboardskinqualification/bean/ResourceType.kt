package com.hfssy.keyboardskinqualification.bean

/** Kinds of resources a user can unlock one by one. */
enum class ResourceType { WIDGET, WALLPAPER }
