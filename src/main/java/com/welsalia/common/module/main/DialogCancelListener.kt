/*
 * Dismisses the dialog it holds on any click, whichever view was clicked.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** A dialog's cancel button: closes the dialog. [caseIndex] names the dialog it serves. */
class DialogCancelListener(private val dialog: Dialog, val caseIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
