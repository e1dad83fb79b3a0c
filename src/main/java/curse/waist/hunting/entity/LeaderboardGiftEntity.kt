/*
 * Answer data for LeaderboardGiftEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class LeaderboardGiftEntity {
    var gift_num_no10: Int = 0
    var gift_num_no1: Int = 0
    var gift_price: Int = 0
    var gift_icon: String? = null
    var gift_id: Int = 0
    var list: MutableList<LeaderboardEntity>? = null
    var sum_all_str: String? = null

    fun getGift_num_no10_realCall(): Int = gift_num_no10
    fun getListImpl(): MutableList<LeaderboardEntity>? = list
    fun getGift_num_no1Impl(): Int = gift_num_no1
    fun getGift_iconRelay(): String? = gift_icon
    fun getSum_all_strReal(): String? = sum_all_str
    fun getGiftIdRealCall(): Int = gift_id
    fun getGift_price_realCall(): Int = gift_price
}
