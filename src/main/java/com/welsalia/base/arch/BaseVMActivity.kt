/*
 * A base screen that builds its content from the binding class given as its type argument.
 * onCreate inflates that binding through inflateBinding and sets its root as the content. It then
 * calls initView, so binding is ready in every override.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * The framework's screen: shows the binding its type argument names; [binding] is that binding, [initView]
 * the setup hook run from onCreate once it is shown, [getViewModel] the screen's view model.
 */
abstract class BaseVMActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B
        private set

    abstract fun getViewModel(): BaseViewModel

    open fun initView(savedInstanceState: Bundle?) {
        // Overrides should call super so that LiveData in the layout follows this screen's
        // lifecycle.
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        initView(savedInstanceState)
    }
}
