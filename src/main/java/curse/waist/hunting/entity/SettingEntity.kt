/*
 * Answer data for SettingEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * Holds the app settings answer: tab lists with their default indexes, empty-state tips, audit
 * flags, legal texts, video length limits and a few nested config objects. Gson sets each field by
 * name; absent keys keep the defaults, and a JSON null on an Int, Long or Boolean field also
 * leaves its default. Only android_audit_mode and chatTips have setter methods, so other fields
 * change after parsing only through their public properties.
 */
class SettingEntity {
    /**
     * Each default tab index field is tied to its IndexTabsEntity list only by name; nothing here
     * checks it against that list, so an index of 2 with a list of two tabs is kept as is, and a
     * missing key gives 0.
     */
    var defaultUserFemaleBottomTabIndex: Int = 0
    var android_audit_mode: Boolean = false
    var isVideoAuth: Boolean = false
    var emptyAnchorsTip: String? = null
    var emptyLikeTip: String? = null
    var gameTabs: MutableList<IndexTabsEntity>? = null
    var defaultUserBottomTabIndex: Int = 0
    var server_ip: String? = null
    var defaultHomeTabIndex: Int = 0
    var emptyVideosTip: String? = null
    var userBottomTabs: MutableList<IndexTabsEntity>? = null
    var rankTabs: MutableList<IndexTabsEntity>? = null
    var defaultAnchorBottomTabIndex: Int = 0
    var emptyDataTip: String? = null
    var videoGiftConf: VideoGiftConfEntity? = null
    var anchorBottomTabs: MutableList<IndexTabsEntity>? = null
    var anchorHomeTabs: MutableList<IndexTabsEntity>? = null
    var live_protocol: String? = null
    var userLiveTabs: MutableList<IndexTabsEntity>? = null
    var automaticLogon: Boolean = false
    var copyright: String? = null
    var is_chat_tips: String? = null
    var userActionPageConfigNumber: Int = 0
    var userFemaleBottomTabs: MutableList<IndexTabsEntity>? = null
    var userHomeTabs: MutableList<IndexTabsEntity>? = null
    var userAgreement: String? = null
    var defaultRankTabIndex: Int = 0
    var emptyFollowTip: String? = null
    /**
     * Declared as a list of Any, so Gson fills it with its own generic types: a JSON object
     * becomes a map and a number such as 3 becomes the Double 3.0, and readers cast each element.
     */
    var userActionPageConfigList: MutableList<Any>? = null
    var defaultLiveTabIndex: Int = 0
    var anchorAuthUi: Int = 0
    var emptyVideoChatsTip: String? = null
    var isVideo1v1Button: Boolean = false
    var defaultTabIndex: Int = 0
    var loginWxAppid: String? = null
    /**
     * A JSON value with a fraction, such as 1.5, cannot go into this Int and makes Gson's parse
     * fail for the whole answer.
     */
    var video_min_length: Int = 0
    var defaultAnchorTabIndex: Int = 0
    var privacyPolicy: String? = null
    var chatConnectingTip: String? = null
    var video_max_length: Int = 0
    var chatTips: String? = null
    var android_audit_function: Boolean = false
    /**
     * A Long, so it holds numbers past the Int range that the other numeric settings are held in.
     */
    var userActionPageConfigTime: Long = 0L
    var xianLConfigDTO: AvatarEntity? = null
    var emptyPullUpTip: String? = null
    var videoTabs: MutableList<IndexTabsEntity>? = null

    fun getDefaultUserFemaleBottomTabIndex_realCall(): Int = defaultUserFemaleBottomTabIndex
    fun getAndroid_audit_mode_realCall(): Boolean = android_audit_mode
    fun isVideoAuthRealCall(): Boolean = isVideoAuth
    fun getEmptyAnchorsTipImpl(): String? = emptyAnchorsTip
    fun getEmptyLikeTipImpl(): String? = emptyLikeTip
    fun getGameTabs_realCall28733(): MutableList<IndexTabsEntity>? = gameTabs
    fun getDefaultUserBottomTabIndexRealCall(): Int = defaultUserBottomTabIndex
    fun getServer_ipImpl(): String? = server_ip
    fun callGetDefaultHomeTabIndex(): Int = defaultHomeTabIndex
    fun getEmptyVideosTipRealCall(): String? = emptyVideosTip
    fun getUserBottomTabsRealCall(): MutableList<IndexTabsEntity>? = userBottomTabs
    fun getRankTabsRealCall(): MutableList<IndexTabsEntity>? = rankTabs
    fun getDefaultAnchorBottomTabIndexRealCall(): Int = defaultAnchorBottomTabIndex
    fun getEmptyDataTipImpl(): String? = emptyDataTip
    fun getVideoGiftConf_realCall28767(): VideoGiftConfEntity? = videoGiftConf
    fun getAnchorBottomTabsRealCall(): MutableList<IndexTabsEntity>? = anchorBottomTabs
    fun getAnchorHomeTabsDirect(): MutableList<IndexTabsEntity>? = anchorHomeTabs
    fun getLive_protocolImpl(): String? = live_protocol
    fun getUserLiveTabsRealCall(): MutableList<IndexTabsEntity>? = userLiveTabs
    fun getAutomaticLogonRealCall(): Boolean = automaticLogon
    fun getCopyright_realCall(): String? = copyright
    fun getUserActionPageConfigNumberImpl(): Int = userActionPageConfigNumber
    fun getUserFemaleBottomTabs_realCall28735(): MutableList<IndexTabsEntity>? = userFemaleBottomTabs
    fun getUserAgreementRealCall(): String? = userAgreement
    fun getDefaultRankTabIndexImpl(): Int = defaultRankTabIndex
    fun getEmptyFollowTipImpl(): String? = emptyFollowTip
    fun getUserActionPageConfigList_realCall28773(): MutableList<Any>? = userActionPageConfigList
    fun getDefaultLiveTabIndex_realCall28723(): Int = defaultLiveTabIndex
    fun getAnchorAuthUiRealCall(): Int = anchorAuthUi
    fun getEmptyVideoChatsTip_realCall28746(): String? = emptyVideoChatsTip
    fun isVideo1v1ButtonImpl(): Boolean = isVideo1v1Button
    /**
     * Lets code change audit mode after parsing; getAndroid_audit_mode_realCall then returns the
     * new value, while android_audit_function stays as parsed.
     */
    fun setAndroidAuditModeDirect(value: Boolean) {
        android_audit_mode = value
    }
    fun getDefaultTabIndexDirect(): Int = defaultTabIndex
    fun getLoginWxAppid_realCall(): String? = loginWxAppid
    fun getVideo_min_lengthImpl(): Int = video_min_length
    fun getDefaultAnchorTabIndexImpl(): Int = defaultAnchorTabIndex
    fun getPrivacyPolicyRealCall(): String? = privacyPolicy
    /**
     * chatTips is written here and has no named getter in this class, so it is read through the
     * property.
     */
    fun setChatTipsImpl(value: String?) {
        chatTips = value
    }
    fun getUserActionPageConfigTimeImpl(): Long = userActionPageConfigTime
    fun getXianLConfigDTORealCall(): AvatarEntity? = xianLConfigDTO
    fun getEmptyPullUpTipImpl(): String? = emptyPullUpTip
    fun getVideoTabs_realCall28726(): MutableList<IndexTabsEntity>? = videoTabs
    fun getAndroid_audit_function_realCall(): Boolean = android_audit_function
}
