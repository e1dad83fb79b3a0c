/*
 * Handles the result of a NIM SDK login request. Failures and exceptions are logged and shown as a
 * login error toast. On success it logs a Firebase login event and marks the app as logged in. It
 * then hands the model's cached login data to the NIM cache and copies the stored account into the
 * UI preferences before asking the model to move to the main screen.
 */
package curse.waist.hunting.ui.login

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.entity.LoginEntity
import curse.waist.hunting.nim.session.NimCache
import curse.waist.hunting.utils.data.ActivityManager
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import uikit.UserPreferences

class LoginCallback(private val model: LoginModel) : RequestCallback<LoginInfo> {
    override fun onException(exception: Throwable) {
        Utils.savaLog("网易异常:${exception.message}")
        Utils.show(R.string.log_err)
        // The message goes to the log first, then the whole throwable.
        Utils.savaLog(exception)
    }

    override fun onFailed(code: Int) {
        Utils.savaLog("登录失败:$code")
        Utils.show(R.string.log_err)
    }

    override fun onSuccess(param: LoginInfo?) {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.METHOD, "login")
        }
        FirebaseAnalytics.getInstance(ActivityManager.getActivity() as Context).logEvent(FirebaseAnalytics.Event.LOGIN, bundle)

        App.is_login = true

        val res: LoginEntity? = model.loginBean.get()

        // The NIM account stays unset when no login data is cached
        val name = res?.wy_account

        NimCache.setAccount(name)
        model.initStatistics()
        // An absent "ACCOUNT" entry is stored as an empty string.
        UserPreferences.saveString("KEY_ACCOUNT", SpUtil.getStringValue("ACCOUNT", ""))
        // Runs last, so the account and preferences are already set when navigation starts.
        model.toMain.call()
    }
}
