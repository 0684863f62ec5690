package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The framework's activity starter: `e.a_2.b(from)` for an Activity, Fragment or Context; [d] the intent
 * flags, [c] the request code (-1: no result wanted), [b] puts an extra; then [startActivity].
 */
class e private constructor(private val from: Any) {
    var d: Int = 0
    var c: Int = -1
    private val extras = Bundle()

    fun b(key: String, value: Any?): e {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val context = when (from) {
            is Fragment -> from.requireContext()
            else -> from as Context
        }
        val intent = Intent(context, cls).putExtras(extras).addFlags(d)
        when {
            c >= 0 && from is Fragment -> @Suppress("DEPRECATION") from.startActivityForResult(intent, c, options)
            c >= 0 && from is Activity -> @Suppress("DEPRECATION") from.startActivityForResult(intent, c, options)
            else -> {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent, options)
            }
        }
    }

    object a_2 {
        fun b(any: Any): e = e(any)
    }
}
