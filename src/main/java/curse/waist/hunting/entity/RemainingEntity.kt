/*
 * Answer data for RemainingEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class RemainingEntity {
    var payDiamond: String? = null
    var anchors: MutableList<NewUserListEntity>? = null
    var showStarEvaluate: Boolean = false
    var is_chat: Boolean = false
    var min: String? = null
    var user: SayUserEntity? = null

    fun getAnchorsRealCall(): MutableList<NewUserListEntity>? = anchors
    fun getShowStarEvaluateImpl(): Boolean = showStarEvaluate
    fun is_chatImpl(): Boolean = is_chat
    fun getMinRealCall(): String? = min
    fun getUserRealCall(): SayUserEntity? = user
}
