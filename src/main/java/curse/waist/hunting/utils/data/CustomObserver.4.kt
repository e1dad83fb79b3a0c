/*
 * Shows a non-cancelable tip dialog on the current activity when a custom notification's JSON
 * content carries the call-notice type. onEvent parses the content and hands it to grabAccept,
 * which first dismisses the dialog it showed before, so at most one is open.
 */
package curse.waist.hunting.utils.data

import androidx.fragment.app.FragmentActivity
import com.netease.nimlib.sdk.Observer
import curse.waist.hunting.entity.CostomEntity
import curse.waist.hunting.ui.chat.VideoCallActivity
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog

class CustomObserver : Observer<Any> {

    /**
     * The last dialog shown, kept so the next notice can dismiss it.
     */
    private var grabTipDialogFragment: MatchingExplainDialog? = null//提示pop

    override fun onEvent(arg0: Any) {
        when (arg0) {
            is CustomNotification -> {
                // Null or empty content is skipped before any JSON parsing.
                if (!arg0.content.isNullOrEmpty()) {
                    //状态通知
                    when (GsonUtils.fromJson(arg0.content, CostomEntity::class.java).type) {
                        // Any other type does nothing.
                        NIMCallTypeEnum.call_NOTICE -> {
                            //通话
                            grabAccept(GsonUtils.fromJson(arg0.content, CostomEntity::class.java))
                        }
                    }
                }
            }
        }
    }


    /**点击 接受*/
    fun grabAccept(entity: CostomEntity){
        // The old tip is cleared even when the video-call check below stops a new one.
        grabTipDialogFragment?.dismissAllowingStateLoss()
        grabTipDialogFragment = null
        // no tip dialog while a video call is already on screen
        if (ActivityManager.getActivity() is VideoCallActivity) return
        MatchingExplainDialog().apply {
            this.setCostomBean(entity)
            this.isCancelable = false
            // Requires the current activity to be a FragmentActivity.
            this.show((ActivityManager.getActivity() as FragmentActivity).supportFragmentManager, "grab_tip")
            grabTipDialogFragment = this
        }
    }




}
