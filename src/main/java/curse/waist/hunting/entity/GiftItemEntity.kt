/*
 * Answer data for GiftItemEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class GiftItemEntity {
    var anchorAccount: String? = null
    var giftIcon: String? = null
    var price: Int = 0
    var content: String? = null
    var giftId: Int = 0
    var toAccount: String? = null
    var chatId: String? = null

    fun getAnchorAccount_realCall(): String? = anchorAccount
    fun getGiftIconRealCall(): String? = giftIcon
    fun getPrice_realCall(): Int = price
    fun getContentImpl(): String? = content
    fun getGiftIdImpl(): Int = giftId
    fun setToAccountImpl(value: String?) {
        toAccount = value
    }
    fun getChatIdRealCall(): String? = chatId
    fun setChatId_realCall(value: String?) {
        chatId = value
    }
}
