/*
 * Answer data for CostomEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * Mixes plain and nullable numbers: a missing chatType or im_code reads 0, while a missing time or
 * level stays null.
 */
class CostomEntity {
    var im_code: Int = 0
    var pictureUrl: String? = null
    /**
     * Int? is a boxed Integer on the JVM, so Java code that assigns getTimeRealCall to an int
     * throws NullPointerException when the key was absent.
     */
    var time: Int? = null
    var chatType: Int = 0
    var isVip: Boolean = false
    var msg: String? = null
    var type: curse.waist.hunting.utils.data.NIMCallTypeEnum? = null
    var nickname: String? = null
    var chat_id: String? = null
    var beginTime: String? = null
    var level: Short? = null
    var avatar: String? = null
    var slaveWyAccount: String? = null
    var endTime: String? = null
    var masterAccount: String? = null
    var notiPicUrl: String? = null
    var slaveAccount: String? = null
    var title: String? = null
    var vSdkUid: Long = 0L
    var vSdkChannel: String? = null
    var vSdkToken: String? = null

    fun getChatTypeImpl(): Int = chatType
    fun getTimeRealCall(): Int? = time
    fun getPictureUrlRealCall(): String? = pictureUrl
    fun isVipRealCall(): Boolean = isVip
    fun getMsgRealCall(): String? = msg
    fun getNickname_realCall(): String? = nickname
    fun getChat_id_realCall(): String? = chat_id
    fun getBeginTimeImpl(): String? = beginTime
    fun getLevelImpl(): Short? = level
    fun getAvatarRealCall(): String? = avatar
    fun getSlaveWyAccountImpl(): String? = slaveWyAccount
    fun getEndTimeImpl(): String? = endTime
    fun getMasterAccountImpl(): String? = masterAccount
    fun getNotiPicUrlImpl(): String? = notiPicUrl
    fun getSlaveAccountReal(): String? = slaveAccount
    fun getTitleImpl(): String? = title
    fun getvSdkUidRealCall(): Long = vSdkUid
    fun getvSdkChannelImpl(): String? = vSdkChannel
    fun getvSdkTokenImpl(): String? = vSdkToken
    fun getIm_codeImpl(): Int = im_code
    /**
     * Replaces pictureUrl on this instance only; every other field stays as parsed.
     */
    fun setPictureUrl_realCall(value: String?) {
        pictureUrl = value
    }
}
