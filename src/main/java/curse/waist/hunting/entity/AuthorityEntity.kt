/*
 * Answer data for AuthorityEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class AuthorityEntity {
    var live_id: Int = 0
    var chat_message: String? = null
    var anchor_state: Int = 0
    var intimateValue: String? = null
    var open_url: Boolean = false
    var carousel_tips: MutableList<String>? = null
    var to_account: String? = null
    var anchorIsChat: Boolean = false
    var show1v1Button: Boolean = false
    var intimateInfoUrl: String? = null
    var recordTime: Int = 0
    var anchor_video_price_str: String? = null
    var anchor_is_voice: Boolean = false

    fun getChat_messageImpl(): String? = chat_message
    fun getAnchor_state_realCall(): Int = anchor_state
    fun getIntimateValue_realCall28120(): String? = intimateValue
    fun getOpen_urlRealCall(): Boolean = open_url
    fun getCarousel_tipsRealCall(): MutableList<String>? = carousel_tips
    fun getTo_account_realCall28115(): String? = to_account
    fun getAnchorIsChatRealCall(): Boolean = anchorIsChat
    fun getShow1v1ButtonInternal(): Boolean = show1v1Button
    fun getIntimateInfoUrlImpl(): String? = intimateInfoUrl
    fun getRecordTimeImpl(): Int = recordTime
    fun getAnchor_video_price_str_realCall28112(): String? = anchor_video_price_str
    fun getAnchor_is_voice_realCall28113(): Boolean = anchor_is_voice
}
