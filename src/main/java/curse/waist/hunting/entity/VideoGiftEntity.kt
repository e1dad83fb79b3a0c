/*
 * Answer data for VideoGiftEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VideoGiftEntity {
    var giftIcon: String? = null
    var time: Int = 0
    var rechargeTip: String? = null

    fun getGiftIconImpl(): String? = giftIcon
    fun getTimeImpl(): Int = time
    fun getRechargeTipImpl(): String? = rechargeTip
}
