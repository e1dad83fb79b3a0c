/*
 * Receives a NIM SDK request outcome: success does nothing, failures are logged via Utils.savaLog.
 */
package curse.waist.hunting.ui.chat

import com.netease.nimlib.sdk.RequestCallback
import curse.waist.hunting.utils.function.Utils

/**
 * @classname      SendCustomNotificationCallback
 */
class SendCustomNotificationCallback : RequestCallback<Void> {
    override fun onSuccess(unused: Void?) {

    }

    override fun onFailed(code: Int) {
        Utils.savaLog("实时翻译发送失败:${code}")
    }

    /**
     * Exceptions log the message first, then the throwable itself.
     */
    override fun onException(throwable: Throwable) {
        Utils.savaLog("实时翻译发送失败")
        Utils.savaLog(throwable)
    }
}
