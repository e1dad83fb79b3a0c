/*
 * Answer data for VideoChatEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * Int and Long fields read 0 and Booleans false when the answer leaves them out, so for timeout or
 * remaining_time a 0 cannot be told apart from a missing value.
 */
class VideoChatEntity {
    var avchat1v1Price_str: String? = null
    var vSdkChannel: String? = null
    var avVoice1v1Price_str: String? = null
    var timeout: Int = 0
    var source: Int = 0
    var discount_time: Int = 0
    var chat_id: String? = null
    var vSdk: Int = 0
    var level: Int = 0
    var intimacy: String? = null
    var vSdkToken: String? = null
    var myDiamondsStr: String? = null
    /**
     * Declared Long, so a uid above the Int range is read whole.
     */
    var vSdkUid: Long = 0L
    var vSdkAppID: String? = null
    /**
     * A nested GiftItemEntity that stays null when the answer has no item; getItemRealCall returns
     * it unchecked.
     */
    var item: GiftItemEntity? = null
    var remaining_time: Int = 0
    var isVague: Boolean = false

    fun getAvVoice1v1Price_str_realCall(): String? = avVoice1v1Price_str
    fun getSourceImpl(): Int = source
    fun getvSdkChannelImpl(): String? = vSdkChannel
    fun getDiscount_timeRealCall(): Int = discount_time
    fun getChat_idRealCall(): String? = chat_id
    fun getvSdkRealCall(): Int = vSdk
    fun getIntimacyRealCall(): String? = intimacy
    fun getvSdkTokenImpl(): String? = vSdkToken
    fun getMyDiamondsStrRealCall(): String? = myDiamondsStr
    fun getvSdkUidImpl(): Long = vSdkUid
    fun getAvchat1v1Price_str_realCall28999(): String? = avchat1v1Price_str
    fun getItemRealCall(): GiftItemEntity? = item
    fun realGetRemaining_time(): Int = remaining_time
    /**
     * Reads isVague under a name that drops the is prefix.
     */
    fun vagueRealCall(): Boolean = isVague
}
