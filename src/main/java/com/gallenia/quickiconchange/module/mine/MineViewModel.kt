/*
 * Holds the page's LiveData: the user read from PermissionUtil, a fixed contact e-mail, and the
 * update flag, which is fetched once when the view model is created.
 */
package com.gallenia.quickiconchange.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.gallenia.quickiconchange.module.base.MYBaseViewModel
import com.welsalia.common.PermissionUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.Api

/** The mine page: the signed-in user (null for a guest), the contact e-mail, and whether an update is out. */
class MineViewModel(application: Application) : MYBaseViewModel(application) {
    val user = MutableLiveData<User?>(PermissionUtil.getLoginUser(application))
    val email = MutableLiveData<String?>("service@example.com")
    val hasNewVersion = MutableLiveData<Boolean?>()

    init {
        // The flag stays null if the request fails. For example, a server versionCode of 12
        // against an installed 11 sets it true.
        execute { Api.getJson("app/version").getLong("versionCode") }
            .onSuccess { hasNewVersion.value = it > appVersionCode() }
    }

    fun refreshUser() {
        user.value = PermissionUtil.getLoginUser(app)
    }

    /**
     * getLongVersionCode gives the full long version code on every API level.
     */
    fun appVersionCode(): Long = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))

    /**
     * A null versionName becomes "".
     */
    fun appVersionName(): String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
