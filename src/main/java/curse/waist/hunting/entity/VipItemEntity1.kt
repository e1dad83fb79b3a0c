/*
 * Answer data for VipItemEntity1, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VipItemEntity1 {
    var body: String? = null
    var payLinkList: MutableList<PayLinkListEntity>? = null
    var giveCoins: Int = 0
    var currentPrice_str: String? = null
    var id: Int = 0
    var duration: String? = null

    fun getBodyImpl(): String? = body
    fun getPayLinkList_realCall29059(): MutableList<PayLinkListEntity>? = payLinkList
    fun getGiveCoinsImpl(): Int = giveCoins
    fun getCurrentPrice_strImpl(): String? = currentPrice_str
    fun getDuration_realCall29056(): String? = duration
}
