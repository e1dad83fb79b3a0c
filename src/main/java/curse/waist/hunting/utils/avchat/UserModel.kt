/*
 * The two sides of a one-to-one call as the call screens pass them on: the own IM account and
 * token, and of the other side its account, card, the call's type, chat id and prices, and the
 * signalling uid (g2Uid) this side joined the channel with.
 */
package curse.waist.hunting.utils.avchat

import java.io.Serializable

class UserModel : Serializable {
    var imAccid: String? = null
    var imToken: String? = null
    var g2Uid: Long = 0
    var app_id: String? = null
    var call_type = 0
    var chat_id: String? = null
    var nickname: String? = null
    var avatar: String? = null
    /** Where the call started (3: an incoming call pushed by the server). */
    var videoFrom = 0
    /** 1: a call of random match or grab. */
    var is_grab = 0
    var firstFree = 0
    var call_price: String? = null
    var videoTime = 0
    var videoWaitTime = 0
    var heartbeat = 0
    var videoLogId = 0
    var videoUrl: String? = null
    var message: String? = null
    var show_popup = 0
    var girls: String? = null

    override fun equals(other: Any?): Boolean {
        return other is UserModel && other.imAccid == imAccid
    }

    override fun hashCode(): Int {
        return imAccid?.hashCode() ?: 0
    }

    // Targets of the call routers (garbage), named as they call them.
    fun getCall_typeRealCall() = call_type
    fun setCall_typeRealCall(callType: Int) { call_type = callType }
    fun getApp_id_realCall33803() = app_id
    fun setApp_idImpl(appId: String?) { app_id = appId }
    fun setImTokenRealCall(token: String?) { imToken = token }
    fun getG2UidRealCall() = g2Uid
    fun setG2UidRealCall(uid: Long) { g2Uid = uid }
    fun callIsGrab() = is_grab
    fun set_grab_realCall(grab: Int) { is_grab = grab }
    fun setIs_grab_realCall33816(grab: Int) { is_grab = grab }
    fun getChatIdDirect() = chat_id
    fun getFirstFreeRealCall() = firstFree
    fun setFirstFreeImpl(free: Int) { firstFree = free }
    fun getCall_priceRealCall() = call_price
    fun setCallPriceRealCall(price: String?) { call_price = price }
    fun getVideoTimeRealCall() = videoTime
    fun setVideoTimeRealCall(time: Int) { videoTime = time }
    fun getVideoWaitTimeRealCall() = videoWaitTime
    fun setVideoWaitTimeImpl(time: Int) { videoWaitTime = time }
    fun setHeartbeatImpl(seconds: Int) { heartbeat = seconds }
    fun getVideoLogId_realCall() = videoLogId
    fun setVideoLogIdRealCall(id: Int) { videoLogId = id }
    fun setVideoUrl_realCall(url: String?) { videoUrl = url }
    fun getVideoUrlRealCall() = videoUrl
    fun getMessage_realCall33810() = message
    fun setMessageImpl(text: String?) { message = text }
    fun setShowPopupRealCall(popup: Int) { show_popup = popup }
    fun getGirlsImpl() = girls
    fun equalsImpl(other: Any?) = equals(other)
    fun hashCode_realCall33820() = hashCode()
}
