package com.gallenia.quickiconchange.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's view model; [execute] runs its loading work. */
open class MYBaseViewModel(application: Application) : BaseViewModel(application)
