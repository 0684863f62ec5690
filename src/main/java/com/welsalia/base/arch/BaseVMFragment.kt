/*
 * A base page that finds its binding class by walking its own generic superclasses, and can wrap
 * the page under a QMUI top bar. onCreateView stores binding before it checks hasTitleBar, so
 * binding is set whether or not the bar is added. With the bar, the returned view is a vertical
 * LinearLayout that holds the bar and then the binding's root. inflateBinding is also used by
 * BaseVMActivity.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import java.lang.reflect.ParameterizedType

/**
 * The framework's page: inflates the binding named by the first type argument (through its static
 * `inflate(LayoutInflater, ViewGroup, boolean)`) and, unless [hasTitleBar] says no, puts a top bar above it.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B

    /** The title bar above the page, or null when [hasTitleBar] is false. */
    var topBar: QMUITopBar? = null

    open fun hasTitleBar(): Boolean = true

    open fun isSharedElement(): Boolean = false

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        if (!hasTitleBar()) return binding.root
        // The bar is built under QMUI's compat no-action-bar style rather than only under the
        // host's theme.
        val topBar = QMUITopBar(ContextThemeWrapper(requireContext(), com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar))
        this.topBar = topBar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            // A height of 0 with weight 1 lets the page fill all the height the bar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}

/**
 * Inflates the binding that [owner]'s first binding type argument names, through the binding's static
 * `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
@Suppress("UNCHECKED_CAST")
internal fun <B : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
    // The walk starts at the direct superclass. For example, for class X :
    // BaseVMFragment<XBinding, XVM>(), this is BaseVMFragment<XBinding, XVM>, and XBinding is
    // returned at once.
    var type = owner.genericSuperclass
    while (true) {
        // Only the first type argument is examined, and only when it is a concrete class. A type
        // variable there, as in an intermediate generic base, fails this test, and the walk climbs
        // one level.
        val first = (type as? ParameterizedType)?.actualTypeArguments?.get(0) as? Class<*>
        if (first != null && ViewDataBinding::class.java.isAssignableFrom(first)) {
            // attachToParent is false, so the caller decides where the root goes.
            return first.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, false) as B
        }
        // Moves to the next superclass, turning a parameterized type into its raw class first.
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
}
