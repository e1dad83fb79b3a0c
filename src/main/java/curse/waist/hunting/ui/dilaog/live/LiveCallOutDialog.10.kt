/*
 * Places an outgoing call to the user in mUserModel through the shared NERTCVideoCall instance and
 * then arms a time-out on the view; assign the delegate and runnable before startCallOut runs.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType
import com.netease.signaling.model.NERTCCallingDelegate
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.avchat.UserModelManager

/**
 * Dialog that places an outgoing live call.
 */
class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {
    /**
     * Delay in seconds before timeRunnable runs; at the default 0 it is posted with no delay.
     */
    private var timeOut = 0
    private lateinit var timeRunnable: Runnable
    private lateinit var nertcCallingDelegate: NERTCCallingDelegate
    /**
     * The callee; when null, no call is placed, but the time-out is still scheduled.
     */
    private var mUserModel: UserModel? = null

    private fun startCallOut() {
        var imAccid: String?
        var sessionId:String? = null
        mUserModel?.let { userModel ->
            NERTCVideoCall.sharedInstance().addDelegate(nertcCallingDelegate)
            // The caller's own account, which is also passed to callOutCallBack as the session id.
            imAccid = UserModelManager.getInstance().userModel()?.imAccid
            sessionId = imAccid
            NERTCVideoCall.sharedInstance().call(userModel.imAccid,
                imAccid,
                userModel.is_grab,
                ChannelType.retrieveType(
                    userModel.call_type
                ),
                callOutCallBack(sessionId)
            )
        }
        // Schedule the call time-out only while the view is still attached
        if (view != null) {
            // For example, a timeOut of 30 gives a delay of 30000 ms.
            requireView().postDelayed(timeRunnable, timeOut * 1000L)
        }
    }

}
