/*
 * Outgoing-call dialog that binds either an anchor or a viewer call layout, chosen by whether
 * anchor data is set. initView reads the channel extras, starts the call, then listens for hang-up
 * outcomes on two events.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding
import curse.waist.hunting.databinding.DialogLiveViewerCallBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {

    /**
     * Hang-up results arrive on two separate events, one for success and one for failure.
     */
    private val hangupSuccess = SingleLiveEvent<BaseReson<Any>>()
    private val hangupFailed = SingleLiveEvent<BaseReson<Any>>()

    private val hangupSuccessObserver: Observer<BaseReson<Any>> = createHangupSuccessObserver()
    /**
     * Despite its name, this observer is registered on hangupFailed.
     */
    private val hangupSuccessFailed: Observer<BaseReson<Any>> = createHangupFailedObserver()

    private var mData: AudienceEntity? = null
    private var mAnchorData: UserInfoEntity? = null

    // Wires the hang-up observers and click listeners, shows the receiver
    // for the anchor or the viewer layout, and starts the call.
    override fun initView() {
        val clickListener = createClickListener()
        parseChannelExt()
        startCallOut()
        // observeForever keeps these observers active regardless of the dialog's lifecycle until
        // removeObserver is called.
        hangupSuccess.observeForever(hangupSuccessObserver)
        hangupFailed.observeForever(hangupSuccessFailed)
        // A non-null mAnchorData means the binding is the anchor layout, and the casts below rely
        // on that pairing.
        if (mAnchorData != null) {
            initReceiverInfo(mAnchorData!!)
            (binding as DialogLiveAnchorCallBinding).btnBack.setOnClickListener(clickListener)
            (binding as DialogLiveAnchorCallBinding).btnWhileChat.setImageResource(R.drawable.icon_decline_video)
            (binding as DialogLiveAnchorCallBinding).btnWhileChat.setOnClickListener(clickListener)
        } else {
            // Without audience data the receiver info is skipped, but the buttons are still wired.
            if (mData != null) {
                initReceiverInfo(mData!!)
            }
            (binding as DialogLiveViewerCallBinding).btnBack.setOnClickListener(clickListener)
            (binding as DialogLiveViewerCallBinding).btnWhileChat.setImageResource(R.drawable.icon_decline_video)
            (binding as DialogLiveViewerCallBinding).btnWhileChat.setOnClickListener(clickListener)
        }

    }

}
