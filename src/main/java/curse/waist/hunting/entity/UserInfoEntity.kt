/*
 * Answer data for UserInfoEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class UserInfoEntity(
    var avatar: String? = null,
    var nickname: String? = null,
    var countryIcon: String? = null,
    var star_level: Int = 0,
    var fans: Int = 0,
    var isPopup: Boolean = false,
    var anchor_authentication_state: Int = 0,
    var anchorAuthLinkUrl: String? = null,
    var showSayHello: Boolean = false,
    var phone: String? = null,
    var tag: String? = null,
    var vip: Boolean = false,
    var level: Int = 0,
    var taskLinkUrl: String? = null,
    var city: String? = null,
    var user_state: Int = 0,
    var myAnchorLinkUrl: String? = null,
    var whatsapp: String? = null,
    var albumLinkUrl: String? = null,
    var signature: String? = null,
    var isUnlockWhatsapp: Boolean = false,
    var online_reminder: Int = 0,
    var sharePlanLinkUrl: String? = null,
    var is_vip: Boolean = false,
    var anchorIncomeLinkUrl: String? = null,
    var avchat1v1PriceStr: String? = null,
    var live_id: Int = 0,
    var anchor_level: Int = 0,
    var invisible: Int = 0,
    var popup_tip: String? = null,
    var follows: String? = null,
    var is_follow: Boolean = false,
    var isHadAvcard: Boolean = false,
    var is_voice: Boolean = false,
    var xx_num: String? = null,
    var starValue: String? = null,
    var vipAvchat1v1PriceStr: String? = null,
    var account: String? = null,
    var warnMessage: String? = null,
    var isHasPwd: Boolean = false,
    var avVoice1v1Price_str: String? = null,
    var wyAccount: String? = null,
    var diamondStr: String? = null,
    var visitorNum: Int = 0,
    var is_chat: Boolean = false,
    var photos: Array<String>? = null,
    var giftList: @RawValue MutableList<Any>? = null,
    var payLinkList: MutableList<PayLinkListEntity>? = null,
    var anchorLinkUrl: String? = null
) : Parcelable {

    fun getStar_levelRealCall(): Int = star_level
    // Writes fans, which getFansRealCall reads back; the new count travels with the object when it
    // is parceled later.
    fun setFans_realCall(value: Int) {
        fans = value
    }
    fun isPopupRealCall(): Boolean = isPopup
    fun realGetAnchor_authentication_state(): Int = anchor_authentication_state
    // isFollowImpl and setIs_followImpl share is_follow, so a follow toggle is seen by later reads
    // and by any parcel written afterwards.
    fun isFollowImpl(): Boolean = is_follow
    fun getAnchorAuthLinkUrl_realCall28882(): String? = anchorAuthLinkUrl
    // Returns the same array object, so a caller that changes an element changes this profile too.
    fun getPhotosRealCall(): Array<String>? = photos
    fun setShowSayHelloRealCall(value: Boolean) {
        showSayHello = value
    }
    fun describeContentsImpl(): Int = describeContents()
    fun getTag_realCall(): String? = tag
    // vip and is_vip are two separate fields from two keys; getVip_realCall reads only vip, and
    // is_vip has no named accessor here.
    fun getVip_realCall(): Boolean = vip
    fun getLevelImpl(): Int = level
    fun getTaskLinkUrlRealCall(): String? = taskLinkUrl
    fun getShowSayHelloRealCall(): Boolean = showSayHello
    // Typed as a list of Any and marked @RawValue, so Parcelize writes it with Parcel.writeValue;
    // each element must be a type Parcel can write, or writeToParcel throws at runtime. Gson fills
    // it with maps for JSON objects.
    fun getGiftListRealCall(): MutableList<Any>? = giftList
    fun getCountryIconRealCall(): String? = countryIcon
    fun getCityImpl(): String? = city
    fun getUser_stateImpl(): Int = user_state
    fun getMyAnchorLinkUrlImpl(): String? = myAnchorLinkUrl
    fun getAnchorLinkUrlRealCall(): String? = anchorLinkUrl
    fun getWhatsappRelay(): String? = whatsapp
    fun getAlbumLinkUrlRealCall(): String? = albumLinkUrl
    fun getAvatarRealCall(): String? = avatar
    fun getSignatureRealCall(): String? = signature
    fun isUnlockWhatsappRelay(): Boolean = isUnlockWhatsapp
    fun getOnline_reminderImpl(): Int = online_reminder
    fun getSharePlanLinkUrlRealCall(): String? = sharePlanLinkUrl
    // Delegates to the writeToParcel that @Parcelize generates, which writes every constructor
    // property, including payLinkList through the Parcelable code of PayLinkListEntity.
    fun writeToParcelRealCall(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    fun getAnchorIncomeLinkUrlImpl(): String? = anchorIncomeLinkUrl
    fun getAvchat1v1PriceStrRealCall(): String? = avchat1v1PriceStr
    fun getLive_idRealCall(): Int = live_id
    fun getAnchor_levelReal(): Int = anchor_level
    fun getInvisibleImpl(): Int = invisible
    fun getPopup_tipRealCall(): String? = popup_tip
    fun getFollowsImpl(): String? = follows
    fun setIs_followImpl(value: Boolean) {
        is_follow = value
    }
    fun is_voiceImpl(): Boolean = is_voice
    fun getXx_numImpl(): String? = xx_num
    fun getStarValueImpl(): String? = starValue
    fun getVipAvchat1v1PriceStr_realCall28891(): String? = vipAvchat1v1PriceStr
    fun getAccount_realCall(): String? = account
    fun getFansRealCall(): Int = fans
    fun getWarnMessageRealCall(): String? = warnMessage
    fun isHasPwdRealCall(): Boolean = isHasPwd
    fun getAvVoice1v1Price_str_realCall(): String? = avVoice1v1Price_str
    fun callGetNickname(): String? = nickname
    fun getDiamondStrRealCall(): String? = diamondStr
    fun getVisitorNumImpl(): Int = visitorNum
    fun is_chat_realCall(): Boolean = is_chat
}
