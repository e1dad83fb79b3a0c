/*
 * The app's IM state kept for the process: the application context, the signed-in IM account and
 * the status bar notification settings.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.util.SparseArray
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import uikit.NimUIKit

object NimCache {

    private var context: Context? = null
    private var account: String? = null
    private var notificationConfig: StatusBarNotificationConfig? = null
    private val notifications = SparseArray<Any>()

    @JvmStatic
    fun getContext(): Context? = context

    @JvmStatic
    fun setContext_realCall(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getAccountImpl(): String? = account

    @JvmStatic
    fun getAccount_realCall29665(): String? = account

    /** The notifications the app has shown, by id. */
    @JvmStatic
    fun getNotificationsRealCall(): SparseArray<Any> = notifications

    @JvmStatic
    fun setAccount(account: String?) {
        this.account = account
        // The kit's screens (chat, recent contacts, aliases) work for the same account.
        NimUIKit.setAccount(account)
    }

    @JvmStatic
    fun getNotificationConfig_realCall29659(): StatusBarNotificationConfig? = notificationConfig

    @JvmStatic
    fun setNotificationConfig_realCall(config: StatusBarNotificationConfig?) {
        notificationConfig = config
    }

    /** Forgets the account (sign-out). */
    @JvmStatic
    fun clearRealCall() {
        account = null
    }
}
