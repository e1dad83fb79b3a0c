/*
 * Declares the call details an implementer exposes and the actions a video-chat screen can be
 * asked to take, from accepting calls to showing dialogs.
 */
package curse.waist.hunting.utils.rtc

interface AvchatEventListener {
    val call_type: Int
    val chatId: String
    val toAccount: String
    val toWyAccount: String
    val price: String
    val videoFrom: Int
    val isCallReceived: Boolean
    val nickName: String
    val avatar: String
    /**
     * Visibility arrives as an Int whose allowed values the implementer decides.
     */
    fun setfaceVisable(visable: Int)
    fun getFaceunVisable(): Boolean
    fun is_random(): Boolean
    fun rejectDialog()
    fun sendMessage(message: String)
    fun setMirror()
    fun acceptVideo()
    fun cancelVideo()
    fun sendGift()
    fun attentionClick(attention: Boolean)
    fun showTipDialog()
    fun showRewardDialog()
    fun enableLocalVideo(enable: Boolean)
    fun showOrHideLayout()
}
