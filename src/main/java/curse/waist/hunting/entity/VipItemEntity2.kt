/*
 * Answer data for VipItemEntity2, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VipItemEntity2 {
    var productId: String? = null
    var currentPrice_str: String? = null
    var checked: Int = 0
    var body: String? = null
    var duration: String? = null
    var giveCoins: String? = null
    var id: Int = 0
    var payLinkList: MutableList<PayLinkListEntity>? = null

    fun getChecked_realCall(): Int = checked
    fun setCheckedImpl(value: Int) {
        checked = value
    }
    fun getIdRealCall(): Int = id
    fun getBodyImpl(): String? = body
    fun getCurrentPriceStrRealCall(): String? = currentPrice_str
    fun callGetProductId(): String? = productId
}
