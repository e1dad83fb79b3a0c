/*
 * Answer data for ImEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ImEntity(
    var nickname: String? = null,
    var to_nickname: String? = null,
    var level: Int = 0,
    var im_code: Int = 0,
    var count_num: Int = 0,
    var isVip: Boolean = false,
    var msg: String? = null,
    var to_account: String? = null,
    var gift_name: String? = null,
    var gift_img: String? = null,
    var avatar: String? = null,
    var gift_id: Int = 0,
    var type: Int = 0,
    var beginTime: String? = null,
    var endTime: String? = null,
    var anchor_tickets_str: String? = null,
    var live_id: Int = 0,
    var residenceTime: Float = 0f,
    var totalTime: String? = null,
    var account: String? = null,
    var msg2: String? = null,
    var pic_head_low: String? = null,
    var is_first: Int = 0,
    var sys: Boolean = false,
    var audience_num: Int = 0,
    var anchor_level: Int = 0,
    var view_num: String? = null,
    var fansNum: Int = 0,
    var isBarrage: Boolean = false
) : Parcelable {

    fun getBeginTime_realCall(): String? = beginTime
    fun endTimeRealCall(): String? = endTime
    fun getType_realCall(): Int = type
    fun getLevelRealCall(): Int = level
    /**
     * Setters change this instance only; a copy already written to a Parcel and unpacked elsewhere
     * keeps the old value.
     */
    fun setImCode(value: Int) {
        im_code = value
    }
    /**
     * Runs the generated writeToParcel; the matching CREATOR reads the 29 fields back in the same
     * order, so both sides must come from the same class definition.
     */
    fun writeToParcelRealCall(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    fun getAnchor_tickets_str_realCall28342(): String? = anchor_tickets_str
    fun setLiveIdRealCall(value: Int) {
        live_id = value
    }
    fun getMsg_realCall28353(): String? = msg
    /**
     * Float rather than Double, so a JSON value such as 12.345678901 is rounded to about seven
     * significant digits.
     */
    fun getResidenceTimeImpl(): Float = residenceTime
    fun isVipRealCall(): Boolean = isVip
    fun isBarrageRealCall(): Boolean = isBarrage
    fun getFansNumRealCall(): Int = fansNum
    fun setMsgImpl(value: String?) {
        msg = value
    }
    /**
     * Returns 0 when im_code was absent, the constructor default.
     */
    fun getIm_codeRealCall(): Int = im_code
    fun getGift_name_realCall(): String? = gift_name
    fun getCount_numRealCall(): Int = count_num
    fun setGiftIdImpl(value: Int) {
        gift_id = value
    }
    fun getAccountRelay(): String? = account
    fun getAvatarRealCall(): String? = avatar
    fun setLevelRealCall(value: Int) {
        level = value
    }
    fun getMsg2_realCall28366(): String? = msg2
    fun getGift_img_realCall(): String? = gift_img
    /**
     * An Int, not a Boolean, so any number the answer sends is kept as sent, not only 0 and 1.
     */
    fun is_first_realCall(): Int = is_first
    fun setAccountImpl(value: String?) {
        account = value
    }
    fun getLive_id_realCall28333(): Int = live_id
    fun setAvatarRealCall(value: String?) {
        avatar = value
    }
    fun getAudience_num_realCall(): Int = audience_num
    fun describeContentsImpl(): Int = describeContents()
    fun getGiftIdRealCall(): Int = gift_id
    fun setAnchor_levelRealCall(value: Int) {
        anchor_level = value
    }
    fun getAnchor_levelImpl(): Int = anchor_level
    fun getView_numRealCall(): String? = view_num
    fun realGetTo_account(): String? = to_account
    fun getNicknameRealCall(): String? = nickname
    fun setType_realCall(value: Int) {
        type = value
    }
}
