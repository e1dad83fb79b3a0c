/*
 * Answer data for BecomeVipEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class BecomeVipEntity {
    var code: Int = 0
    var items: MutableList<ItemsEntity1>? = null
    var vipHint: String? = null
    var photoUrl: String? = null

    fun doGetCode(): Int = code
    fun getItems_realCall28156(): MutableList<ItemsEntity1>? = items
    fun getVipHintRealCall(): String? = vipHint
    fun getPhotoUrlImpl(): String? = photoUrl
    fun setCodeRealCall(value: Int) {
        code = value
    }
}
