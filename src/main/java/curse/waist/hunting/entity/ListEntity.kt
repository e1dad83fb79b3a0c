/*
 * Answer data for ListEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class ListEntity {
    var isRecom: Boolean = false
    var buyNum: Int = 0
    var productId: String? = null
    var payMoney_str: String? = null
    var checked: Int = 0
    var body: String? = null
    var icon: String? = null
    var type: Int = 0
    var payLinkUrl: String? = null
    var id: Int = 0
    var isRecommended: Boolean = false
    var payLinkMode: Int = 0

    fun getProductIdRealCall(): String? = productId
    fun realGetBuyNum(): Int = buyNum
    fun getBodyRealCall(): String? = body
    fun setRecomRealCall(value: Boolean) {
        isRecom = value
    }
    fun getPayMoneyStrRealCall(): String? = payMoney_str
    fun setTypeRealCall(value: Int) {
        type = value
    }
    fun getIdImpl(): Int = id
    fun getCheckedRealCall(): Int = checked
    fun getIcon_realCall(): String? = icon
    fun getPayLinkModeImpl(): Int = payLinkMode
}
