/*
 * Opens a Fragment class as a full screen by sending its name and an argument bundle to
 * ContainerActivity. with picks the Context, put fills the bundle, and startFragment builds the
 * intent and starts it.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/** Opens a page (a Fragment) in the app's [ContainerActivity], with the arguments put here. */
class FragmentRouter private constructor(private val context: Context) {

    var bundle: Bundle? = null

    fun put(key: String, value: Any?): FragmentRouter {
        // The bundle is made on the first put only. A route with no put therefore sends a null
        // EXTRA_ARGS, and the page gets null arguments.
        val args = bundle ?: Bundle().also { bundle = it }
        args.putAll(bundleOf(key to value))
        return this
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, bundle)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /** [any] is the Fragment or the Context (an Activity) the page is opened from. */
        @JvmStatic
        fun with(any: Any): FragmentRouter =
            FragmentRouter(if (any is Fragment) any.requireActivity() else any as Context)
    }
}
