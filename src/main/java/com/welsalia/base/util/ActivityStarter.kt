/*
 * Builds an intent from a Fragment, an Activity or a plain Context and starts it, for a result
 * when requestCode is set. The setters and putExtra fill the builder. startActivity then resolves
 * a Context, adds the extras and flags, and picks the start call that fits the source.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The framework's activity starter: `ActivityStarter.from(from)` for an Activity, Fragment or Context; [flags]
 * the intent flags, [requestCode] the request code (-1: no result wanted), [putExtra] puts an extra; then
 * [startActivity].
 */
class ActivityStarter private constructor(private val from: Any) {
    var flags: Int = 0
    var requestCode: Int = -1
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityStarter {
        // bundleOf chooses the Bundle method from the value's type and throws
        // IllegalArgumentException for a type it does not support.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        // A Fragment must be attached, since requireContext throws otherwise; any other source
        // must itself be a Context, or the cast fails.
        val context = when (from) {
            is Fragment -> from.requireContext()
            else -> from as Context
        }
        val intent = Intent(context, cls).putExtras(extras).addFlags(flags)
        // Example: requestCode 3 from a Fragment delivers the result to that Fragment, while
        // requestCode -1 takes the plain-start branch.
        when {
            requestCode >= 0 && from is Fragment -> @Suppress("DEPRECATION") from.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && from is Activity -> @Suppress("DEPRECATION") from.startActivityForResult(intent, requestCode, options)
            else -> {
                // Starting from a Context that is not an Activity needs a new task, or the
                // platform refuses the start.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent, options)
            }
        }
    }

    companion object {
        fun from(any: Any): ActivityStarter = ActivityStarter(any)
    }
}
