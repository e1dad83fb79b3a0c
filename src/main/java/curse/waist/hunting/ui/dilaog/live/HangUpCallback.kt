/*
 * Receives the result of a hang-up request; success, failure codes and exceptions are all ignored.
 */
package curse.waist.hunting.ui.dilaog.live

import com.netease.nimlib.sdk.RequestCallback

/**
 * 挂断回调
 */
class HangUpCallback : RequestCallback<Void?>{
    override fun onSuccess(param: Void?) {
    }

    override fun onFailed(code: Int) {
    }

    override fun onException(exception: Throwable) {
    }
}
