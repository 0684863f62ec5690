/*
 * Shows the signed-in user's nickname and a sign-out button, all built in code without a layout
 * file.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User

/** The account of the signed-in user, and signing out. */
class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            // A guest, or a user without a nickname, shows an empty name after the label.
            addView(TextView(context).apply { text = "账号：" + (PermissionUtil.getLoginUser(context)?.nickName ?: "") })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    // Saving an empty User removes the stored id, which makes PermissionUtil
                    // report a guest; the host activity then closes.
                    PermissionUtil.saveUser(context, User())
                    requireActivity().finish()
                }
            })
        }
    }
}
