/*
 * Collects feedback text in a form built in code and posts it with Api.feedback on IO, reporting
 * the outcome in a toast. The fragment is its own main-thread coroutine scope through MainScope.
 * send launches in that scope, and onDestroy cancels the scope along with any send still running.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.welsalia.common.net.Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil

/** The feedback page: the user writes what they want to tell and sends it to the app's server. */
class FeedbackFragment : Fragment(), CoroutineScope by MainScope() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        val send = Button(context).apply {
            text = "提交"
            setOnClickListener {
                // Blank input, such as only spaces, is refused before any request is made.
                if (input.text.isNullOrBlank()) {
                    ToastUtil.show(this@FeedbackFragment, "请输入反馈内容")
                } else {
                    send(input.text.toString())
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(input)
            addView(send)
        }
    }

    /** Thanks and closes once the server has taken [content]; stays open with a toast when it has not. */
    private fun send(content: String) = launch {
        // runCatching turns any Throwable from the request into the else branch, so no exception
        // escapes the coroutine.
        if (runCatching { withContext(Dispatchers.IO) { Api.feedback(content) } }.isSuccess) {
            ToastUtil.show(this@FeedbackFragment, "感谢您的反馈")
            // Closes the whole host activity, not only this page.
            requireActivity().finish()
        } else {
            ToastUtil.show(this@FeedbackFragment, "发送失败，请稍后重试")
        }
    }

    override fun onDestroy() {
        // Cancels the MainScope job, ending any send still waiting on the server.
        cancel()
        super.onDestroy()
    }
}
