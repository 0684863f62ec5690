package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * The framework's screen: shows the binding its type argument names; [p] is that binding, [u] the setup
 * hook run from onCreate once it is shown, [A] the screen's view model.
 */
abstract class BaseVMActivity<B : ViewDataBinding> : AppCompatActivity() {

    private lateinit var binding: B

    fun p(): B = binding

    abstract fun A(): BaseViewModel

    open fun u(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        u(savedInstanceState)
    }
}
