/*
 * Answer data for UserEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class UserEntity {
    var photos: Array<String>? = null
    var wy_account: String? = null
    var city: String? = null
    var height: Int = 0
    var nickname: String? = null
    var avatar: String? = null
    var signature: String? = null
    var account: String? = null
    var marital_status: String? = null
    var income: String? = null
    var userTags: MutableList<TagEntity>? = null
    var education: String? = null

    fun getPhotosImpl(): Array<String>? = photos
    fun getWy_accountRealCall(): String? = wy_account
    fun getCity_realCall28828(): String? = city
    fun getHeightImpl(): Int = height
    fun getNicknameRealCall(): String? = nickname
    fun getAvatar_realCall(): String? = avatar
    fun getSignatureRealCall(): String? = signature
    fun getAccountImpl(): String? = account
    fun getMarital_status_realCall28834(): String? = marital_status
    fun getUserTagsRealCall(): MutableList<TagEntity>? = userTags
    fun getEducation_realCall28832(): String? = education
}
