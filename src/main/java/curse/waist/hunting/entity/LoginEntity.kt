/*
 * Answer data for LoginEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * Holds the login answer as plain fields that Gson sets by field name, and hands each one out
 * through a read-only accessor; no method here writes a field after parsing. Keys missing from the
 * JSON leave the Kotlin defaults in place, so strings stay null, flags false and numbers 0. The
 * fields carry account ids, tokens, server addresses, version update text and profile basics, plus
 * one nested VideoCallEntity.
 */
class LoginEntity {
    var wy_account: String? = null
    var video_server: String? = null
    var versionUrl: String? = null
    /**
     * vip and isLive are primitive booleans, so a JSON null for them leaves the default false in
     * place instead of failing the parse.
     */
    var vip: Boolean = false
    var isLive: Boolean = false
    var parentAccount: String? = null
    var size: String? = null
    var nick_name: String? = null
    var wy_token: String? = null
    var online_service_wy_account: String? = null
    var apph5Server: String? = null
    var new_version_name: String? = null
    var update_msg: String? = null
    var im_key: String? = null
    var vSdkAppID: String? = null
    var videoCall: VideoCallEntity? = null
    var access_token: String? = null
    var show_edit_page: Boolean = false
    var authority: Int = 0
    var anchor_notice_wy_account: String? = null
    /**
     * account and wy_account are separate fields filled from separate keys;
     * getAccount_realCall28508 reads the first and getWyAccountImpl the second, so they are not
     * interchangeable.
     */
    var account: String? = null
    var server_ip: String? = null
    var role: Int = 0
    var avatar_low: String? = null
    var sex: Int = 0
    var my_diamonds_str: String? = null
    var official_wy_account: String? = null
    var pic_server: String? = null
    var level: Int = 0
    var md5: String? = null

    fun getVideo_serverImpl(): String? = video_server
    fun getVersionUrlImpl(): String? = versionUrl
    fun getVip_realCall(): Boolean = vip
    fun isLiveImpl(): Boolean = isLive
    fun getParentAccountImpl(): String? = parentAccount
    fun getSize_realCall28517(): String? = size
    fun getNick_name_realCall28503(): String? = nick_name
    fun getWy_tokenRealCall(): String? = wy_token
    fun getOnline_service_wy_account_realCall(): String? = online_service_wy_account
    fun getApph5ServerImpl(): String? = apph5Server
    fun getNew_version_nameImpl(): String? = new_version_name
    /**
     * Returns null when the answer carries no videoCall object, so callers get no nested values in
     * that case.
     */
    fun getVideoCallRealCall(): VideoCallEntity? = videoCall
    fun getAccess_token_realCall28500(): String? = access_token
    fun getShow_edit_pageImpl(): Boolean = show_edit_page
    fun getAuthority_realCall(): Int = authority
    fun getAnchor_notice_wy_accountImpl(): String? = anchor_notice_wy_account
    fun getAccount_realCall28508(): String? = account
    fun getServer_ipImpl(): String? = server_ip
    fun getRoleRealCall(): Int = role
    fun getWyAccountImpl(): String? = wy_account
    fun getAvatar_lowRealCall(): String? = avatar_low
    fun getSexImpl(): Int = sex
    fun getMy_diamonds_strImpl(): String? = my_diamonds_str
    fun getOfficial_wy_account_realCall28524(): String? = official_wy_account
    fun getPic_serverRealCall(): String? = pic_server
    fun getLevelImpl(): Int = level
    fun getMd5_realCall(): String? = md5
}
