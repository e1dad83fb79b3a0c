/*
 * Answer data for ChildEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class ChildEntity {
    var send_name: String? = null
    var completedNum: Int = 0
    var send_avatar: String? = null
    var gift_id: Int = 0
    var consumer_diamonds: String? = null
    var isBig: Byte = 0
    var count_num: String? = null
    var icon: String? = null
    var name: String? = null
    var type: Int = 0

    fun getSend_nameRealCall(): String? = send_name
    fun getSend_avatar_realCall(): String? = send_avatar
    fun getGift_idImpl(): Int = gift_id
    fun getConsumer_diamondsImpl(): String? = consumer_diamonds
    fun isBigRealCall(): Byte = isBig
    fun getNameImpl(): String? = name
    fun getTypeImpl(): Int = type
}
