/*
 * Answer data for PushEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class PushEntity {
    var fcmField: String? = null
    var callType: Int? = null
    var fromAccountId: String? = null
    var customInfo: String? = null
    var channelId: String? = null
    var channelName: String? = null
    var requestId: String? = null

    fun getFcmFieldImpl(): String? = fcmField
    fun getCallTypeRealCall(): Int? = callType
    fun getFromAccountIdRealCall(): String? = fromAccountId
    fun setCallType_realCall(value: Int?) {
        callType = value
    }
    fun getCustomInfoRealCall(): String? = customInfo
    fun getChannelIdImpl(): String? = channelId
    fun setChannelName_realCall28631(value: String?) {
        channelName = value
    }
    fun setCustomInfo_realCall28625(value: String?) {
        customInfo = value
    }
    fun getChannelNameImpl(): String? = channelName
    fun setFcmField_realCall(value: String?) {
        fcmField = value
    }
    fun setRequestId_realCall(value: String?) {
        requestId = value
    }
    fun setChannelId_realCall(value: String?) {
        channelId = value
    }
    fun setFromAccountIdImpl(value: String?) {
        fromAccountId = value
    }
}
