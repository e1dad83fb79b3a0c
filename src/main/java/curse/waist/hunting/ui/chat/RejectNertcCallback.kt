package curse.waist.hunting.ui.chat

import com.netease.nimlib.sdk.RequestCallback
import curse.waist.hunting.utils.avchat.SoundPlayerUtils
import curse.waist.hunting.utils.function.Utils

// 拒绝呼叫
class RejectNertcCallback(private val activity: VideoCallActivity) : RequestCallback<Void> {
    /**
     * An exception skips logging and goes straight to the activity's hang-up-and-finish path.
     */
    override fun onException(throwable: Throwable) {
        activity.hungUpAndFinish()
    }

    override fun onFailed(code: Int) {
        // A failure logs its code first, then takes the same hang-up-and-finish path.
        Utils.savaLog("rejectNertc onFailed:$code")
        activity.hungUpAndFinish()
    }

    /**
     * A success only releases Nertc and stops the sound player; this callback does not finish the
     * activity.
     */
    override fun onSuccess(result: Void?) {
        activity.releaseNertc()
        SoundPlayerUtils.instance().stop()
    }
}
