/*
 * Turns each custom notification from the messaging SDK into app actions. onEvent parses the JSON
 * content once into a CostomEntity, stores it and its picture URL and time in shared singletons,
 * then dispatches on im_code. Each branch either re-parses the same content into a narrower
 * entity, acts on the activity currently in front, or posts an event on the default EventBus for
 * subscribers. Several branches depend on which screen is showing when the notification arrives,
 * and codes without a branch are reposted as the raw notification.
 */
package curse.waist.hunting.utils.data

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.netease.nimlib.app.AppForegroundWatcherCompat
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.signaling.model.NERTCVideoCall
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import curse.waist.hunting.entity.ChildEntity
import curse.waist.hunting.entity.CostomEntity
import curse.waist.hunting.entity.GiftItemEntity
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.OtherUserEntity
import curse.waist.hunting.entity.RechargeResBean
import curse.waist.hunting.eventbus.EventAnimation
import curse.waist.hunting.eventbus.EventCoinRecharge
import curse.waist.hunting.eventbus.EventLinkRandom
import curse.waist.hunting.eventbus.EventLiveClose
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.eventbus.EventScreen
import curse.waist.hunting.ui.chat.VideoCallActivity
import curse.waist.hunting.ui.login.SigninActivity
import curse.waist.hunting.utils.avchat.SoundPlayerUtils
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import uikit.event.SendMessageEvent
import uikit.session.extension.GiftAttachment

// Handles an incoming custom notification: it parses the payload and, by its im code,
// fills the call, gift and recharge models and posts or shows the matching results.
// These members of this class are defined outside this file section:
// private fun buildCallingNotification(title: String, data: String, notiPicUrl: String, session_id: String)
// private fun grabAccept(bean: CostomEntity)
// private fun onLogout(iskit_out: Boolean)
class CustomObserver : Observer<CustomNotification> {

    /**
     * Shared state is written before the switch, so every notification that gets past the null
     * check updates costomBean, url and time, including notifications with unknown codes.
     */
    override fun onEvent(message: CustomNotification?) {
        if (message == null) return
        val msg = message.content
        var costom: CostomEntity
        // Later branches parse this same content string again into other entity types, so one JSON
        // payload serves several models with different fields.
        costom = GsonUtils.getInstance()!!.formJson(msg, CostomEntity::class.java)
        val imCode = costom.im_code
        // This activity is read once for the branch checks, while some calls below query
        // ActivityManager again.
        val ac: Activity? = ActivityManager.getActivity()
        BaseLiveData.getInstance().costomBean.value = costom
        // A string template turns a null pictureUrl into the text "null", so url is never left
        // null here.
        Temporary.getInstance()?.url = "${costom.pictureUrl}"
        // Time falls back to 3 when the payload carries none
        var time = 3
        val costomTime = costom.time
        // For example, a payload with time 10 stores 10, and one without time stores 3.
        if (costomTime != null) time = costomTime
        Temporary.getInstance()?.time = time
        when (imCode) {
            10000 -> {
                // If a call screen is already open, the raw notification is forwarded instead of
                // opening a second call screen.
                if (ac is VideoCallActivity) {
                    EventBus.getDefault().post(message)
                } else {
                    // Incoming call from another user
                    val user = GsonUtils.getInstance()!!.formJson(msg, OtherUserEntity::class.java)
                    val mUserModel = UserModel()
                    mUserModel.app_id = user.getvSdkAppID()
                    // The channel name, uid and token go on the shared NERTCVideoCall instance,
                    // not on the UserModel, and are set before startCallOther runs.
                    NERTCVideoCall.sharedInstance().channelName = user.getvSdkChannel()
                    NERTCVideoCall.sharedInstance().channelUID = user.getvSdkUid()
                    NERTCVideoCall.sharedInstance().channelToken = user.getvSdkToken()
                    mUserModel.call_type = user.chat_type
                    mUserModel.chat_id = user.chat_id
                    mUserModel.nickname = user.nickname
                    mUserModel.avatar = user.avatar
                    mUserModel.videoFrom = 3
                    VideoCallActivity.startCallOther(
                        ActivityManager.getActivity(),
                        mUserModel,
                        user.getvSdkChannel()
                    )
                }
            }
            10100 -> {
                Utils.savaLog(msg + "后台强制结束通话!")
                // The hangup happens only while a call screen is in front; otherwise the log entry
                // is the only effect.
                if (ac is VideoCallActivity) {
                    ac.thirdPartyHangup()
                }
            }
            10101 -> {
                // Gift received
                SoundPlayerUtils.instance().play(SoundPlayerUtils.RingerTypeEnum.GIFT)
                val entity = GsonUtils.getInstance()!!.formJson(msg, ChildEntity::class.java)
                val child = GiftAttachment()
                child.name = entity.name
                child.icon = entity.icon
                // gift_name takes entity.name, the same value that is given to name.
                child.gift_name = entity.name
                child.count_num = entity.count_num
                // The event carries the attachment and consumer_diamonds, and sendName is filled
                // in before posting.
                val event = SendMessageEvent(child, true, false, entity.consumer_diamonds)
                event.sendName = entity.send_name
                EventBus.getDefault().post(event)
                // Only gifts with is_big == 1 also get an animation, and it is shown only when a
                // call screen is in front.
                if (entity.is_big == 1) {
                    val im = ImEntity()
                    im.nickname = entity.send_name
                    im.avatar = entity.send_avatar
                    im.gift_id = entity.gift_id
                    im.type = entity.type
                    im.im_code = 1008
                    if (ac is VideoCallActivity) {
                        ac.showGift(EventAnimation(im))
                    }
                }
            }
            10102, 10103, 10104 -> {
                Utils.show(costom.msg)
                // Codes 10102 to 10104 share one path. The message is always shown, and logout
                // runs unless the sign-in screen is already in front.
                if (ac !is SigninActivity) {
                    onLogout(false)
                }
            }
            10105 -> {
                // Recharge result
                val rechargeResBean = GsonUtils.getInstance()!!.formJson(msg, RechargeResBean::class.java)
                Utils.show("获取到的value" + rechargeResBean.amount + "|货币" + rechargeResBean.currency)
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.METHOD, "purchase")
                // The amount is stored as a double and the currency as a string, using Firebase's
                // standard purchase parameters, and the current activity serves as the context.
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, rechargeResBean.amount)
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, rechargeResBean.currency)
                FirebaseAnalytics.getInstance(ActivityManager.getActivity())
                    .logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
                // An empty EventCoinRecharge is posted only after the analytics event has been
                // logged.
                EventBus.getDefault().post(EventCoinRecharge())
            }
            10109 -> {
                grabAccept(costom)
            }
            10110 -> {
                EventBus.getDefault().post(EventLinkRandom(costom))
            }
            10111 -> {
                // A notification is built only while the app is in the background; in the
                // foreground this code does nothing.
                if (AppForegroundWatcherCompat.isBackground()) {
                    buildCallingNotification(
                        "Video request",
                        "Someone want to video chat with you, go online now~",
                        "",
                        GsonUtils.getInstance()!!.toJson(costom)
                    )
                }
            }
            10112 -> {
                EventBus.getDefault().post(EventScreen(imCode))
            }
            10200 -> {
                Utils.setVip(true)
                EventBus.getDefault().post(EventRefresh())
            }
            10201 -> {
                var title: String? = ""
                // The title stays empty without a push payload, and becomes null if the payload
                // has no pushTitle key.
                if (message.pushPayload != null) {
                    title = message.pushPayload["pushTitle"] as String?
                }
                val data = message.apnsText
                buildCallingNotification(title, data, costom.notiPicUrl, message.sessionId)
            }
            10301 -> {
                if (ac is VideoCallActivity) {
                    ac.sendMessage(GsonUtils.getInstance()!!.formJson(msg, MsgEntity::class.java))
                }
            }
            10500 -> {
                Utils.savaLog(costom.msg)
                Utils.show(costom.msg)
            }
            10900 -> {
                // Gift sent
                if (ActivityManager.getActivity() is RxAppCompatActivity) {
                    val activity = ActivityManager.getActivity() as RxAppCompatActivity
                    val gifts = GsonUtils.getInstance()!!.formJson(msg, GiftItemEntity::class.java)
                    val account = gifts.anchorAccount
                    // A payload without anchorAccount makes the !! throw before the dialog is
                    // shown.
                    Utils.showGiftSend(activity, gifts, account!!, "")
                }
            }
            20200 -> {
                val endEntity = GsonUtils.getInstance()!!.formJson(msg, LiveEndEntity::class.java)
                EventBus.getDefault().post(EventLiveClose(endEntity))
            }
            else -> {
                // Unknown codes reach subscribers as the raw CustomNotification, the same type
                // posted by 10000 when a call screen is open.
                EventBus.getDefault().post(message)
            }
        }
    }
}
