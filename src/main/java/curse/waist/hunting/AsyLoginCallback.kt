/*
 * Handles the result of an asynchronous NIM login for one account. An exception or failure code is
 * logged, reported through app.logError() and shown as the login_invalid message; success records
 * the account in NimCache.
 */
package curse.waist.hunting

import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo

import curse.waist.hunting.nim.session.NimCache
import curse.waist.hunting.utils.data.ActivityManager
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils

import uikit.UserPreferences

private class AsyLoginCallback(private val account:String,private val app:App) : RequestCallback<LoginInfo> {

    override fun onException(exception: Throwable) {
        Utils.savaLog(exception)
        app.logError()
        Utils.show(ActivityManager.getActivity().getString(R.string.login_invalid))
    }

    override fun onFailed(code: Int) {
        Utils.savaLog ("登录失败:$code")
        app.logError()
        Utils.show(ActivityManager.getActivity().getString(R.string.login_invalid))
    }

    override fun onSuccess(param: LoginInfo) {
        // Saves the value SpUtil holds under ACCOUNT, or an empty string if there is none, rather
        // than this callback's account field.
        UserPreferences.saveString("KEY_ACCOUNT",
            SpUtil.getStringValue("ACCOUNT",""))
        NimCache.setAccount(account)
    }

}
