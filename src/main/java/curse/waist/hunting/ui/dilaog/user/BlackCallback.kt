/*
 * Handles the result of a blacklist request: on failure it shows the black_failed message, and on
 * success it updates the dialog.
 */
package curse.waist.hunting.ui.dilaog.user

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils

class BlackCallback(private val dialog: UserBlakeDialog) : RequestCallback<Void> {
    override fun onException(exception: Throwable) {
        Utils.show(R.string.black_failed)
    }

    override fun onFailed(code: Int) {
        Utils.show(R.string.black_failed)
    }

    override fun onSuccess(param: Void?) {
        dialog.blackUser()
        // The flag is read back from FriendService rather than set to true, so it reflects the
        // SDK's actual blacklist state.
        dialog.black = NIMClient.getService(FriendService::class.java).isInBlackList(dialog.wyAccount)
    }
}
