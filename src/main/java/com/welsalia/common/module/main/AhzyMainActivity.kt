package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/** The app's main screen in the framework: a binding-backed screen the app fills from [initView]. */
abstract class AhzyMainActivity<B : ViewDataBinding> : BaseVMActivity<B>()
