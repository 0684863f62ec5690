/*
 * Hosts a single fragment chosen at run time by class name. FragmentRouter puts the name and an
 * argument bundle in the intent, and onCreate instantiates that class through the fragment
 * factory. The fragment goes into a FrameLayout with a generated id.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Hosts one page that FragmentRouter opens: the Fragment class named in the intent, with its arguments. */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            // commitNow adds the page synchronously, so the fragment property is already set when
            // onCreate returns.
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    /** The page shown here. */
    val fragment: Fragment? get() = supportFragmentManager.fragments.firstOrNull()

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
        const val EXTRA_ARGS = "container_args"
    }
}
