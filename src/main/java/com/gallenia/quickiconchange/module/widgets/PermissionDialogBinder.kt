package com.gallenia.quickiconchange.module.widgets

import android.app.Dialog
import click.DialogSureListener
import com.gallenia.quickiconchange.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.main.DialogCancelListener

class PermissionDialogBinder(
    private val bindDialog: CommonBindDialog<DialogPermissionLayoutBinding>
) : Function2<DialogPermissionLayoutBinding, Dialog, Unit> {

    /**
     * Wires the two dialog buttons. The cancel listener gets only dialog, while the sure listener
     * also gets bindDialog.
     */
    override fun invoke(binding: DialogPermissionLayoutBinding, dialog: Dialog) {
        binding.apply {
            this.setOnClickCancelListener(DialogCancelListener(dialog, 2))
            this.setOnClickSureListener(DialogSureListener(1, bindDialog, dialog))
        }
    }
}
