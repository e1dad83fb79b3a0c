/*
 * Answer data for SearchEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class SearchEntity {
    var avatar: String? = null
    var star_level: Int = 0
    var nickname: String? = null
    var signature: String? = null
    var countryIcon: String? = null
    var is_follow: Boolean = false
    var account: String? = null
    var wyAccount: String? = null

    fun getCountryIcon_realCall28711(): String? = countryIcon
    fun isFollowRealCall(): Boolean = is_follow
    fun getAvatar_realCall28707(): String? = avatar
    fun getSignature_realCall(): String? = signature
    fun getStarLevelImpl(): Int = star_level
    fun getAccountImpl(): String? = account
    fun getWyAccountRealCall(): String? = wyAccount
}
