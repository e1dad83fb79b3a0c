/*
 * Answer data for AuthLiveEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class AuthLiveEntity {
    var successTipPic: String? = null
    var successTipTitle: String? = null

    fun getSuccessTipPic_realCall28109(): String? = successTipPic
    fun getSuccessTipTitleRealCall(): String? = successTipTitle
}
