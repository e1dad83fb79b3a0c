/*
 * Shows a live-call dialog whose layout depends on whether anchor data is set, and tears down an
 * outgoing call. Cancelling calls hangup, then releaStatus on the shared NERTCVideoCallImpl
 * instance, then hangupAgora. A hangup request sent through HttpManager reports on one of two
 * SingleLiveEvents, and both observers send either outcome to hangupAgora.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import com.netease.signaling.model.impl.NERTCVideoCallImpl
import curse.waist.hunting.R
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {
    private var isHangUp = false

    /**
     * Created on first access, which happens when videoHangup passes it to HttpManager.
     */
    private val hangupSuccess by lazy { SingleLiveEvent<BaseReson<Any>>() }
    private val hangupFailed = SingleLiveEvent<BaseReson<Any>>()
    /**
     * The success and failure observers both run hangupAgora, so local teardown happens whatever
     * the server answers.
     */
    val hangupSuccessObserver = Observer<BaseReson<Any>> { hangupAgora() }
    val hangupSuccessFailed = Observer<BaseReson<Any>> { hangupAgora() }
    private var mAnchorData: UserInfoEntity? = null

    /**
     * The JSON body is wrapped in LoadDataApi, and its data is sent with the current access token.
     */
    private fun videoHangup(jsonObject: JsonObject) {
        HttpManager.getInstance()
            .setLoadSuccess(hangupSuccess)
            .setLoadFailed(hangupFailed)
            .doHttpDeal(
                Injection.Repository.provideDemoRepository().videoHangup(
                    Utils.getAccessToken(),
                    LoadDataApi(jsonObject).data
                )
            )
    }

    fun cancelCallOut() {
        hangup()
        NERTCVideoCallImpl.sharedInstance().releaStatus()
        hangupAgora()
        // Set only after all three teardown calls return, so it stays false if one of them throws.
        isHangUp = true
    }

    // The anchor gets its own call layout; viewers get the viewer layout.
    override fun initContentView(): Int {
        return if (mAnchorData != null) {
            R.layout.dialog_live_anchor_call
        } else R.layout.dialog_live_viewer_call
    }
}
