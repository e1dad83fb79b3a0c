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
    var videoLogId: String? = null
    var videoUrl: String? = null
    var message: String? = null
    var show_popup = 0
    var girls: List<String>? = null

    override fun equals(other: Any?): Boolean {
        return other is UserModel && other.imAccid == imAccid
    }

    override fun hashCode(): Int {
        return imAccid?.hashCode() ?: 0
    }
}
