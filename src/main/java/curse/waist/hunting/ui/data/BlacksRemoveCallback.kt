/*
 * Handles the blacklist-removal result: success calls the activity's black(), and an error code
 * shows the removal-failed message.
 */
package curse.waist.hunting.ui.data

import com.netease.nimlib.sdk.RequestCallback

import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils

/**
 * 移除黑名单回调
 */
class BlacksRemoveCallback
(private val activity: BlacksActivity) : RequestCallback<Void> {
    override fun onSuccess(param: Void?) {
        activity.black()
    }

    override fun onFailed(code: Int) {
        Utils.show(R.string.remove_black_failed)
    }

    override fun onException(exception: Throwable?) {
        Utils.show(R.string.remove_black_failed)
    }
}
