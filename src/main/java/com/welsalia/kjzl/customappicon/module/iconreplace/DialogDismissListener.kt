package com.welsalia.kjzl.customappicon.module.iconreplace

import com.gallenia.quickiconchange.module.widgets.DismissThenCancelListener

/** The reward dialog's close button: dismisses the dialog, then runs the cancel action. */
typealias DialogDismissListener = DismissThenCancelListener
