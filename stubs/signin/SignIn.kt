/*
 * Stand-in for the sign-in services (WeChat, QQ), which are not rebuilt here: it always answers
 * "not signed in". Only a test's own call to PermissionUtil.saveUser signs a user in.
 */
package signin

import android.app.Activity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object SignIn {
    /** Asks [channel] to sign the user in; [onResult] gets the user, or null when not signed in. */
    fun signIn(activity: Activity, channel: LoginChannel, onResult: (User?) -> Unit) {
        activity.runOnUiThread { onResult(null) }
    }
}
