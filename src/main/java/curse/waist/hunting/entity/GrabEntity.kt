/*
 * Answer data for GrabEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class GrabEntity {
    var avatars: MutableList<String>? = null
    var gameMessage: String? = null
    var price: String? = null
    var callMessage: String? = null
    var voiceMessage: String? = null
    var message: String? = null
    var callPrice: String? = null
    var girls: String? = null

    fun getAvatarsImpl(): MutableList<String>? = avatars
    fun girlsRealCall(): String? = girls
    fun getGameMessage_realCall(): String? = gameMessage
    fun setPrice_realCall28303(value: String?) {
        price = value
    }
    fun getCallMessageDirect(): String? = callMessage
    fun getVoiceMessage_realCall28313(): String? = voiceMessage
    fun getCallPrice_realCall28307(): String? = callPrice
    fun getPriceRealCall(): String? = price
}
