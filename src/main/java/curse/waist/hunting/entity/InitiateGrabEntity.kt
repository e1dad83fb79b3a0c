/*
 * Answer data for InitiateGrabEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class InitiateGrabEntity {
    var heartbeat: Int = 0
    var showPop: Int = 0
    var isUserCamera: Boolean = false
    var timeOut: String? = null
    var vSdkUid: Int = 0
    var vSdkToken: String? = null
    var chatId: String? = null
    var vSdkChannel: String? = null
    var firstFree: Int = 0
    var videoInfo: VideoInfoEntity? = null

    fun getHeartbeatImpl(): Int = heartbeat
    fun getShowPopRealCall(): Int = showPop
    fun isUserCameraImpl(): Boolean = isUserCamera
    fun getTimeOutImpl(): String? = timeOut
    fun getVSdkTokenRealCall(): String? = vSdkToken
    fun getChatIdImpl(): String? = chatId
    fun getVSdkChannelRealCall(): String? = vSdkChannel
    fun getFirstFreeRealCall(): Int = firstFree
}
