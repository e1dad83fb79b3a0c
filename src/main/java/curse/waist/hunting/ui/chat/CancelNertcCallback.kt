/*
 * Handles the result of a call-cancel request for a VideoCallActivity: success and failure stop
 * the playing sound, success then releases NERTC, and failure or exception logs the problem and
 * closes the activity.
 */
package curse.waist.hunting.ui.chat

import com.netease.nimlib.sdk.RequestCallback
import curse.waist.hunting.utils.avchat.SoundPlayerUtils
import curse.waist.hunting.utils.function.Utils

class CancelNertcCallback
    (private val activity: VideoCallActivity) : RequestCallback<Void> {

    override fun onSuccess(aVoid: Void?) {
        SoundPlayerUtils.instance().stop()
        activity.releaseNertc()
    }

    override fun onFailed(code: Int) {
        Utils.savaLog("cancelNertc:$code")
        SoundPlayerUtils.instance().stop()
        activity.finish()
        activity.hungUpAndFinish()
    }

    override fun onException(throwable: Throwable) {
        // The whole throwable is logged here, whereas onFailed logs only the code.
        Utils.savaLog(throwable)
        activity.hungUpAndFinish()
        activity.finish()
    }

}
