/*
 * The dialog is read from the shared Ref at click time, so it may be assigned after construction;
 * if it is null, only cancelRun runs.
 */
package com.gallenia.quickiconchange.module.widgets

import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/** 先关闭Dialog，再执行取消回调。 */
class DismissThenCancelListener(
    private val bindDialogRef: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val cancelRun: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        bindDialogRef.element?.dismiss()
        cancelRun()
    }
}
