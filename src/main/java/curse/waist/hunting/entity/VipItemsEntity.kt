/*
 * Answer data for VipItemsEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VipItemsEntity {
    var productId: String? = null
    var currentPrice_str: String? = null
    var giveCoins: String? = null
    var duration: String? = null
    var payLinkList: MutableList<PayLinkListEntity>? = null
    var id: Int = 0

    fun getProductId_realCall(): String? = productId
    fun getGiveCoinsRealCall(): String? = giveCoins
    fun getId_realCall29070(): Int = id
    fun getDurationImpl(): String? = duration
    fun getCurrentPriceStrRealCall(): String? = currentPrice_str
}
