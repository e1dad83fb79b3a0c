/*
 * Answer data for RechargeListEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class RechargeListEntity {
    var type: Int = 0
    var list: MutableList<ListEntity>? = null
    var title: String? = null
    var recommendList: MutableList<ListEntity>? = null
    var is_check: Boolean = false
    var image: String? = null

    fun getType_realCall(): Int = type
    fun getList_realCall28657(): MutableList<ListEntity>? = list
    fun getTitleImpl(): String? = title
    fun getRecommendListImpl(): MutableList<ListEntity>? = recommendList
    fun is_checkImpl(): Boolean = is_check
    fun getImageRealCall(): String? = image
    fun set_check_realCall(value: Boolean) {
        is_check = value
    }
}
