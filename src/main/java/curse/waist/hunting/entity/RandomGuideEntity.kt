/*
 * Answer data for RandomGuideEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class RandomGuideEntity {
    var tips: String? = null
    var timeOut: Int = 0
    var avatarList: MutableList<String>? = null
    var title: String? = null
    var callPrice: String? = null
    var girls: String? = null

    fun getTipsImpl(): String? = tips
    fun getAvatarListImpl(): MutableList<String>? = avatarList
    fun getTitleImpl(): String? = title
    fun getCallPriceImpl(): String? = callPrice
    fun getGirlsRealCall(): String? = girls
}
