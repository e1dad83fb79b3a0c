/*
 * Answer data for SayUserEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * Holds one user entry with most fields private, so Kotlin generates no getters for them and the
 * hand-written getX functions are the way in without a clash of JVM names. Many fields have two
 * readers, such as getLevel and getLevelImpl, that return the same field, and the three setters
 * change what both readers of a pair report.
 */
class SayUserEntity {
    private var say_hello_state: Int = 0
    private var user_alias: String? = null
    private var time_str: String? = null
    private var avatar: String? = null
    private var isShow1v1Video: Boolean = false
    private var level: Int = 0
    /**
     * wy_account, account and isShowVipDialog are public, so they also have generated getters
     * beside the named accessors.
     */
    var wy_account: String? = null
    private var online: Int = 0
    private var user_tags: MutableList<TagEntity>? = null
    var account: String? = null
    private var nickname: String? = null
    var isShowVipDialog: Boolean = false
    private var diamond_str: String? = null
    private var is_vip: Boolean = false

    fun getSay_hello_state(): Int = say_hello_state
    fun getUser_alias(): String? = user_alias
    fun getTime_str(): String? = time_str
    fun getAvatar(): String? = avatar
    fun isShow1v1Video(): Boolean = isShow1v1Video
    fun getLevel(): Int = level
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
    /**
     * Writes the field behind both getSay_hello_state and getSayHelloStateCall, so both report the
     * new state.
     */
    fun setSay_hello_stateRealCall(value: Int) {
        say_hello_state = value
    }
    fun setShow1v1VideoRealCall(value: Boolean) {
        isShow1v1Video = value
    }
    fun getDiamond_str_realCall(): String? = diamond_str
    fun isVipImpl(): Boolean = is_vip
    fun getNickname(): String? = nickname
    fun getUser_tags(): MutableList<TagEntity>? = user_tags
    fun getOnline(): Int = online
    fun getDiamond_str(): String? = diamond_str
    fun is_vip(): Boolean = is_vip
}
