/*
 * Hands the result of a user-info request to a LiveCallInDialog, and falls back to the cached user
 * for toWyAccount when the request returns no users.
 */
package curse.waist.hunting.ui.dilaog.live

import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import uikit.cache.NimUserInfoCache

internal class LiveCallInDialogSetDataCallback(
    private val dialog: LiveCallInDialog,
    private val toWyAccount: String
) : RequestCallbackWrapper<Any>() {

    override fun onResult(code: Int, r: Any?, exception: Throwable?) {
        // Passes the untyped result on to the list overload below; a null result stays null.
        onResult(code, r as List<NimUserInfo>?, exception)
    }

    fun onResult(code: Int, result: List<NimUserInfo>?, exception: Throwable?) {
        // Only the first user is shown. A null or empty list goes to the cache lookup.
        if (result != null && result.isNotEmpty()) {
            dialog.loadUserInfo(result[0])
        } else {
            // 从缓存加载用户信息
            dialog.loadUserInfo(NimUserInfoCache.getInstance().getUserInfo(toWyAccount))
        }
    }

}
