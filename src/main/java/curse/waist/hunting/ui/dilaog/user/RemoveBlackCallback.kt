/*
 * Handles the outcome of removing a user from the blacklist: on success it refreshes the dialog's
 * black flag, and on failure it shows a message.
 */
package curse.waist.hunting.ui.dilaog.user

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService

import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils

internal class RemoveBlackCallback(private val dialog: UserBlakeDialog) : RequestCallback<Void> {
	override fun onSuccess(param: Void?) {
		// Reads the state back from the friend service instead of assuming it is false, and does
		// so before blackUser() runs so that call sees the new value.
		dialog.black = NIMClient.getService(FriendService::class.java).isInBlackList(dialog.wyAccount)
		dialog.blackUser()
	}

	override fun onFailed(code: Int) {
		Utils.show(R.string.remove_black_failed)
	}

	override fun onException(exception: Throwable) {
		Utils.show(R.string.remove_black_failed)
	}
}
