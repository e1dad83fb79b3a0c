/*
 * Answer data for ConfigEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * Every property has a default, so Kotlin gives the class a no-argument constructor, and Gson
 * keeps those defaults for keys the answer lacks: a missing flag reads false, a missing count 0, a
 * missing text null.
 */
class ConfigEntity {
    var anchorApproveWx: Boolean = false
    var moneyIcon: String? = null
    var video_max_number: Int = 0
    var bindPhoneTip: String? = null
    var activeHangupTips: String? = null
    var anchorTrainUrl: String? = null
    var anchorTrainTips: String? = null
    var admin_record: Boolean = false
    var app_icon_name: String? = null
    var screencap_enable: Boolean = false
    var reject_tips: String? = null
    var anchor_approve_phone: Boolean = false
    var open_task: Boolean = false
    var cancellation: Boolean = false
    var userAliasEnable: Boolean = false
    var aboutUrl: String? = null
    var send_image: Boolean = false
    var helpFeedbackUrl: String? = null
    var screencap_tip: String? = null
    var todayData: Boolean = false
    var authAnchorTip: String? = null
    var anchor_approve_gzh: Boolean = false
    /**
     * Elements are typed Any, so Gson fills them by JSON kind: numbers arrive as Double (a 10 in
     * the answer reads back as 10.0), strings as String, and objects as maps.
     */
    var send_gift_num: MutableList<Any>? = null
    var game_guide: Boolean = false
    var gameCenterUrl: String? = null
    var photoMaxNumber: Int = 0
    var screen_state: Int = 0

    /**
     * Each getter returns its property unchanged and does no defaulting of its own; the fallbacks
     * come only from the initializers above.
     */
    fun getAnchorApproveWxRealCall(): Boolean = anchorApproveWx
    fun getMoneyIconImpl(): String? = moneyIcon
    /**
     * Reads 0 when the answer has no video_max_number, the same as an explicit zero, so callers
     * cannot tell the two apart.
     */
    fun getVideo_max_numberRealCall(): Int = video_max_number
    fun getBindPhoneTip_realCall28217(): String? = bindPhoneTip
    fun getActiveHangupTipsImpl(): String? = activeHangupTips
    fun getAnchorTrainUrlImpl(): String? = anchorTrainUrl
    fun getAnchorTrainTipsRealCall(): String? = anchorTrainTips
    fun getAdmin_record_realCall28210(): Boolean = admin_record
    fun getReject_tipsImpl(): String? = reject_tips
    fun getAnchor_approve_phoneRealCall(): Boolean = anchor_approve_phone
    fun getOpen_task_realCall28194(): Boolean = open_task
    fun getCancellationImpl(): Boolean = cancellation
    fun callGetUserAliasEnable(): Boolean = userAliasEnable
    fun doGetScreenState(): Int = screen_state
    fun getAboutUrl_realCall28218(): String? = aboutUrl
    fun getSend_imageRealCall(): Boolean = send_image
    fun getScreencap_tip_realCall28213(): String? = screencap_tip
    fun getTodayDataDirect(): Boolean = todayData
    fun getAuthAnchorTip_realCall(): String? = authAnchorTip
    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object.
     */
    fun getSend_gift_num_realCall(): MutableList<Any>? = send_gift_num
    fun getGame_guide_realCall(): Boolean = game_guide
    fun getGameCenterUrlRealCall(): String? = gameCenterUrl
    fun getPhotoMaxNumberImpl(): Int = photoMaxNumber
}
