/*
 * Answer data for ListEntity1, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class ListEntity1 {
    var icon: String? = null
    var body: String? = null
    var buyNum: Int = 0
    var payMoney_str: String? = null
    var productId: String? = null
    var checked: Int = 0
    var currency: String? = null
    var payLinkUrl: String? = null
    var payLinkMode: Int = 0
    var payMoney: Double = 0.0
    var id: Int = 0
    var badgeDescribe: String? = null

    fun getIconImpl(): String? = icon
    fun getBuyNumRealCall(): Int = buyNum
    fun getCurrencyRealCall(): String? = currency
    fun getBodyRealCall(): String? = body
    fun getCheckedImpl(): Int = checked
    fun getPayLinkUrlImpl(): String? = payLinkUrl
    fun getPayLinkModeImpl(): Int = payLinkMode
    fun getPayMoneyImpl(): Double = payMoney
    fun getIdRealCall(): Int = id
    fun getBadgeDescribeRealCall(): String? = badgeDescribe
    fun getPayMoney_strImpl(): String? = payMoney_str
}
