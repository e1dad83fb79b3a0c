/*
 * Answer data for NewUserListEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import androidx.lifecycle.MutableLiveData

/**
 * Holds one user card from a list answer and serves its fields through accessors, a few of which
 * also write back: online, account, itemType, follow and bannerData can be changed after parsing.
 * bannerData is set through doSetBannerData and read through getBannerData_realCall28592 on the
 * same field, so whatever is put there is what later readers get.
 */
class NewUserListEntity {
    var avatar: String? = null
    var nickname: String? = null
    var signature: String? = null
    var bannerData: MutableLiveData<Any>? = null
    var online: Int = 0
    var had_avcard: Boolean = false
    var countryIcon: String? = null
    var star_level: Int = 0
    var is_follow: Boolean = false
    var account: String? = null
    var wyAccount: String? = null
    var isVoice: Boolean = false
    var animation: Boolean = false
    var itemType: Int = 0
    var is_chat_up: Boolean = false
    var priceStr: String? = null
    var auth_status: Int = 0
    var live_id: Int = 0
    /**
     * Stays null when the key is absent, so a missing photo list and an empty one read differently
     * to callers.
     */
    var photos: ArrayList<String>? = null
    var is_vip: Boolean = false
    var anchorLevel: Int = 0
    var age: Int = 0
    var city: String? = null
    var live_viewnum: Int = 0
    var follow: Boolean = false
    var source: Int = 0
    var live_anchortag: Int = 0
    /**
     * Private, so Kotlin generates no accessor for it; Gson still fills it by reflection and
     * is_chat() is its only reader.
     */
    private var is_chat: Boolean = false

    fun doSetBannerData(value: MutableLiveData<Any>?) {
        bannerData = value
    }

    fun getAccountRealCall(): String? = account
    fun getStar_levelRealCall(): Int = star_level
    fun getOnlineRealCall(): Int = online
    fun setOnlineImpl(value: Int) {
        online = value
    }
    fun getNicknameImpl(): String? = nickname
    fun getHad_avcardImpl(): Boolean = had_avcard
    fun isVoiceRealCall(): Boolean = isVoice
    fun setAccountRealCall(value: String?) {
        account = value
    }
    fun is_chat_up_realCall(): Boolean = is_chat_up
    fun getAvatar_realCall28569(): String? = avatar
    fun getPriceStrRealCall(): String? = priceStr
    fun setItemTypeImpl(value: Int) {
        itemType = value
    }
    fun getBannerData_realCall28592(): MutableLiveData<Any>? = bannerData
    fun getAuth_status_realCall(): Int = auth_status
    fun getLive_idRealCall(): Int = live_id
    fun getPhotos_realCall28584(): ArrayList<String>? = photos
    fun getCountryIconRealCall(): String? = countryIcon
    fun is_vipImpl(): Boolean = is_vip
    fun getAnchorLevelRealCall(): Int = anchorLevel
    fun getAgeReal(): Int = age
    fun getCityRealCall(): String? = city
    fun getLive_viewnumImpl(): Int = live_viewnum
    fun is_follow_realCall(): Boolean = is_follow
    /**
     * Writes follow, a field apart from is_follow, so is_follow_realCall keeps returning the
     * parsed is_follow value after this call.
     */
    fun setFollowRealCall(value: Boolean) {
        follow = value
    }
    fun getSourceImpl(): Int = source
    fun getLive_anchortagRealCall(): Int = live_anchortag
    fun is_chat(): Boolean = is_chat
}
