/*
 * Endpoint paths for the HTTP client, grouped by feature. baseUrl is set at runtime and the const
 * paths are relative to it. Some paths start with a slash and some do not, and a few carry their
 * own prefix such as xliao or v2, so each string is kept exactly as written.
 */
package com.base.http.base

object Url {
    @JvmField
    var baseUrl = ""

    //********************************* 聊天相关 **************************************//
    const val userVideo = "video/user-videos" // 视频

    /**
     * Because these are const, their values are inlined into callers, so changing a path means
     * recompiling every module that uses it.
     */
    const val uploadPage = "log/user-action-browser" // 上报日志

    const val uploadClick = "log/user-action-click" // 上报日志

    const val userAction = "log/user-action" // 上报日志

    const val uploadSingId = "/video/im-channel" // 上传cavsID

    const val sendMessage = "/msg/check-send-msg" // 发送聊天消息

    const val videoOperating = "video/operating" //获取通话时汉堡按钮显示状态


    //********************************* 随机相关 **************************************//
    const val loadRandom = "video/grab-page"

    const val startRandom = "video/grab-apply"

    //********************************* 视频相关 **************************************//
    const val videoApply = "/video/1v1-apply" // 发起一对一

    /**
     * This path has no leading slash, while acceptVideo next to it has one; each is kept as
     * written.
     */
    const val acceptBefor = "video/1v1-accept-before" // 接受

    const val acceptVideo = "/video/1v1-accept" // 接受

    const val videoHangup = "/video/1v1-hangup" // 挂断

    const val videoNotice = "/video/is-notice" // 弹窗提示

    const val videoKeep = "/video/1v1-keep" // 保持

    const val applyBefore = "/video/1v1-apply-before"

    const val videoPlay = "video/av-play"

    const val videoEvaluate = "video/evaluate"

    const val reportUser = "video/report"

    //********************************* 用户相关 **************************************//
    const val userConfig = "/account/config" // 用户配置数据

    const val userInfo = "account/my-info" // 获取用户信息

    const val unfollow = "/account/unfollow" // 取消关注

    const val follow = "/account/follow" // 添加关注

    const val userFollos = "account/follows" // 关注列表

    const val visitorInfo = "account/visitor-info" //访客列表

    const val userBlacks = "account/blackList" // 黑名单列表

    const val userDisturb = "account/disturb" // 设置免打扰

    const val blackUser = "account/opeBlack" // 设置黑名单

    const val userInvisible = "account/invisible"

    //********************************* 主页相关 **************************************//
    const val loadAnchors = "/xliao/account/users-v2" // 主播列表

    const val loadBigGift = "gift/bigGift-list"

    const val noticeInfo = "account/notice-info" // 消息中心通知

    const val noticeClick = "account/notice/click"

    const val accountLogin = "/account/login" // 手机登录

    const val loginApp = "/auth/login" // 登录

    const val homeConfig = "config/advertisement"

    const val logOut = "account/logout" // 退出登录


    //********************************* 支付相关 **************************************//
    const val walletPocket = "wallet/pocket" // 用户钱包

    const val giftCabinet = "gift/gift-cabinet" // 背包列表

    const val anchorInfo = "account/user-info" // 主播信息

    /**
     * Unlike the other account paths, this one carries a v2 prefix.
     */
    const val anchorAuthority = "/v2/account/anchor-authority" // 送gift判断

    const val sendGift = "/gift/send" // 送gift

    const val loadGift = "/gift/gifts" // 获取gift列表

    const val walletProduct = "wallet/recharge-product" // 充值里面的钻石节点数据

    const val buyVip = "/wallet/buy-vip" // 充值vip

    /**
     * This points at the V3 page variant; walletVipDialog is a separate dialog endpoint.
     */
    const val walletVip = "wallet/vip-pageV3" // 充值Vip页面

    const val walletVipDialog = "wallet/vip-dialog" //Vip提示弹窗

    const val recharge = "/wallet/recharge" // 充值钻石


    const val googlePay = "/pay/googlePay" // 谷歌支付


    const val uploadAws = "upload/aws" // 上传头像到aws服务器


    const val editUser = "account/edit-my-info" // 修改用户信息 通过可选参数选择修改那个


    const val comonWord = "/msg/chat-common-words" // 聊天中常用语


    const val payLog = "wallet/pay-log" // 充值记录


    const val whatsGift = "gift/whatsapp-gift" // 发送whatsapp礼物


    const val videoSingel = "/gift/video-singel" // 是否弹出信件界面

    const val appConfig = "/config/app-conf" // app配置

    const val rechargeDialog = "/wallet/recharge-dialog" // 充值钻石界面

    const val forcibly = "/wallet/forcibly-dialog" // 强制购买界面

    /**
     * This path carries an xliao prefix that signin below does not.
     */
    const val signInfo = "xliao/task/signin-info" // 签到详情

    const val signin = "task/signin" // 签到


}
