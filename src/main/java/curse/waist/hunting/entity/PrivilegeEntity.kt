/*
 * Answer data for PrivilegeEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class PrivilegeEntity {
    var vip_surplus_days: String? = null
    var vipContents: MutableList<VipContentsBean>? = null
    var vipItemsV2: MutableList<VipItemEntity2>? = null
    var picture: String? = null
    var message: String? = null
    var invalidTime: Long = 0L

    // One VIP privilege: its icon, title and the line under it.
    class VipContentsBean {
        var icon: String? = null
        var title: String? = null
        var content: String? = null
    }

    fun getVip_surplus_daysImpl(): String? = vip_surplus_days
    fun getVipItemsV2Impl(): MutableList<VipItemEntity2>? = vipItemsV2
    fun getPictureImpl(): String? = picture
    fun getMessage_realCall28620(): String? = message
    fun getInvalidTime_realCall28619(): Long = invalidTime
}
