/*
 * Answer data for SayUserEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class SayUserEntity {
    var say_hello_state: Int = 0
    var user_alias: String? = null
    var time_str: String? = null
    var avatar: String? = null
    var isShow1v1Video: Boolean = false
    var level: Int = 0
    var wy_account: String? = null
    var online: Int = 0
    var user_tags: MutableList<TagEntity>? = null
    var account: String? = null
    var nickname: String? = null
    var isShowVipDialog: Boolean = false
    var diamond_str: String? = null
    var is_vip: Boolean = false

    fun getWy_accountRealCall(): String? = wy_account
    fun getOnlineImpl(): Int = online
    fun getUserTagsRealCall(): MutableList<TagEntity>? = user_tags
    fun getLevelImpl(): Int = level
    fun setOnlineImpl(value: Int) {
        online = value
    }
    fun isShow1v1VideoImpl(): Boolean = isShow1v1Video
    fun getNicknameImpl(): String? = nickname
    fun getAvatarImpl(): String? = avatar
    fun getSayHelloStateCall(): Int = say_hello_state
    fun isShowVipDialogImpl(): Boolean = isShowVipDialog
    fun setSay_hello_stateRealCall(value: Int) {
        say_hello_state = value
    }
    fun setShow1v1VideoRealCall(value: Boolean) {
        isShow1v1Video = value
    }
    fun getDiamond_str_realCall(): String? = diamond_str
    fun isVipImpl(): Boolean = is_vip
}
