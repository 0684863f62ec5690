/*
 * Shows a data-binding layout as a dialog fragment whose contents the caller wires through a
 * lambda. The caller sets layoutId and action before showing it. onCreateView inflates layoutId,
 * ties the binding to this fragment's lifecycle and passes the binding and the dialog to action.
 * onStart then sizes and dims the window from the two private settings, so changes to them made
 * after onStart take effect only on the next start.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that shows the binding of [layoutId]; [action] gets the binding and the dialog to wire them.
 * [setWidthScale] sets its width as a share of the screen's, [setDimAmount] how much it dims what is behind.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var action: ((B, Dialog) -> Unit)? = null
    private var dimAmount = 0.5f
    private var widthScale = 0.8f

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutId must be set before show, because it is read here when the view is created.
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        // requireDialog works here because DialogFragment creates its dialog before onCreateView
        // runs; when action is null, the layout is shown unwired.
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // With a transparent window background, only the layout's own background is drawn.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Example: on a screen 1080 pixels wide with the default scale of 0.8, the dialog is
            // 864 pixels wide, and its height follows the content.
            setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
