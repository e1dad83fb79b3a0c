/*
 * Answer data for UserOtherEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class UserOtherEntity {
    var vSdkChannel: String? = null
    var srTmpSecretKey: String? = null
    var callerWyAccount: String? = null
    var vSdkToken: String? = null
    var vSdkUid: Long = 0L
    var callerAccount: String? = null
    var isUser_is_vip: Boolean = false
    var imChannel: String? = null
    var srToken: String? = null
    var srTmpSecretId: String? = null
    var price1v1: String? = null
    var isSpeechRecognition: Boolean = false
    var is_follow: Boolean = false
    var isVague: Boolean = false

    fun getvSdkChannelImpl(): String? = vSdkChannel
    fun callGetSrTmpSecretKey(): String? = srTmpSecretKey
    fun getCallerWyAccount_realCall28927(): String? = callerWyAccount
    fun getvSdkTokenInternal(): String? = vSdkToken
    fun getvSdkUid_realCall28936(): Long = vSdkUid
    fun getCallerAccountRealCall(): String? = callerAccount
    fun isUser_is_vipImpl(): Boolean = isUser_is_vip
    fun getImChannelImpl(): String? = imChannel
    fun getSrTokenRealCall(): String? = srToken
    fun getSrTmpSecretIdDirect(): String? = srTmpSecretId
    fun getPrice1v1Impl(): String? = price1v1
    fun isSpeechRecognitionRealCall(): Boolean = isSpeechRecognition
    fun is_followImpl(): Boolean = is_follow
    fun isVague_realCall(): Boolean = isVague
}
