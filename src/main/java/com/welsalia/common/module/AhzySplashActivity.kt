/*
 * Shows the agreement dialog on first launch and skips it once it has been accepted. Acceptance is
 * remembered under KEY_AGREED in AppStateUtil's preferences. continueSplash stores that flag,
 * calls goMain and finishes the splash. onCreate does the same, without storing anything, when the
 * flag is already set. Declining only finishes, so nothing is stored.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AppStateUtil
import com.welsalia.kjzl.wallpaper.data.adapter.SplashDialogClickListener

/**
 * The framework's splash screen: the user accepts the agreement once (its dialog's button is a
 * SplashDialogClickListener), then [goMain] opens the app's main screen and the splash closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Opens the app's main screen. */
    abstract fun goMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked before any view is built, so once the agreement is accepted no dialog is created
        // at all.
        if (AppStateUtil.prefs().getBoolean(KEY_AGREED, false)) {
            goMain()
            finish()
            return
        }
        val dialog = Dialog(this)
        // Not cancelable, so neither back nor a touch outside can close the dialog without a
        // choice.
        dialog.setCancelable(false)
        dialog.setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The padding values here are raw pixels, not dp.
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "欢迎使用！请阅读并同意《用户协议》和《隐私政策》后开始使用。" })
            addView(TextView(context).apply {
                text = "同意并继续"
                gravity = Gravity.CENTER
                setPadding(0, 36, 0, 0)
                setOnClickListener(SplashDialogClickListener(2, dialog, this@AhzySplashActivity))
            })
            addView(TextView(context).apply {
                text = "不同意"
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 0)
                // Declining stores nothing, so the dialog comes back on the next launch.
                setOnClickListener { finish() }
            })
        })
        dialog.show()
    }

    companion object {
        const val KEY_AGREED = "agreement_accepted"

        /** The agreement was accepted: remember it and go on to the main screen. */
        @JvmStatic
        fun continueSplash(activity: AhzySplashActivity) {
            // apply writes to disk in the background, but the in-memory value changes at once, so
            // a splash started right after reads true.
            AppStateUtil.prefs().edit().putBoolean(KEY_AGREED, true).apply()
            activity.goMain()
            activity.finish()
        }
    }
}
