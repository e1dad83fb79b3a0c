/*
 * Handles session events for the chat SDK. Incoming objects are treated as custom notifications. A
 * logout tears down the chat session, the server session, open screens and stored info, then exits
 * the app. A dialog reference is handed to a dispatcher together with this observer, and
 * applyGrabTipDialogFragment is the setter that actually stores it.
 */
package curse.waist.hunting.utils.data

import android.os.Bundle
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.msg.model.CustomNotification
import curse.waist.hunting.App
import curse.waist.hunting.garbage.ActionDispatcher5
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog
import curse.waist.hunting.ui.login.SigninAgainActivity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.http.HttpManager
import uikit.NimUIKit

class CustomObserver : Observer<Any> {

    private var grabTipDialogFragment: MatchingExplainDialog? = null

    /**
     * Any object that is not a CustomNotification makes this cast throw ClassCastException.
     */
    fun handleEvent(o: Any) {
        onEvent(o as CustomNotification)
    }

    fun onLogout(isKitOut: Boolean){
        // isKitOut is only forwarded to the sign-in screen, under the same key.
        val bundle = Bundle()
        bundle.putBoolean("isKitOut", isKitOut)
        NIMClient.getService(AuthService::class.java).logout()
        App.is_login = false
        // The access token is read here, before SpUtil.clearSpecificInfo runs further down.
        HttpManager.getInstance().doHttpDeal(
            Injection.Repository.provideDemoRepository().logOut(
                Utils.getAccessToken(),
                LoadDataApi().data
            )
        )
        // The sign-in screen is started before finishAllActivities and exitApp run.
        Utils.toActivity(ActivityManager.activity, SigninAgainActivity::class.java,bundle)
        App.appContext.finishAllActivities()
        NimUIKit.removeAllActivity()
        SpUtil.clearSpecificInfo()
        System.gc()
        App.appContext.exitApp()
    }

    fun setGrabTipDialogFragment(dialogFragment: MatchingExplainDialog?) {
        println("alsjdalkjdbiometric")
        ActionDispatcher5().dispatchGrabTipDialogFragment("DdfBQF", this, dialogFragment, "mCvkBm")
    }

    fun applyGrabTipDialogFragment(grabTipDialogFragment: MatchingExplainDialog?) {
        // Stores the reference as given, including null.
        this.grabTipDialogFragment = grabTipDialogFragment
    }
}
