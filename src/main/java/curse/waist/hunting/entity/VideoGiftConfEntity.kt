/*
 * Answer data for VideoGiftConfEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VideoGiftConfEntity {
    var giftIcon: String? = null
    var giftId: Int = 0

    fun getGiftIdImpl(): Int = giftId
}
