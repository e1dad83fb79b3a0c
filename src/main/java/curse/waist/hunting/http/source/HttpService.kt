/*
 * Declares the backend API the app calls, as a Retrofit contract. It covers login and account
 * data, profile photos and videos, gifts, wallet and payments, one-to-one video calls, random
 * matching and live rooms. Each method becomes an HTTP POST to a relative path, resolved against
 * the base URL the Retrofit instance is built with. Every call sends Content-Type text/plain with
 * a String body the caller has already built. Every call except login and setting also passes the
 * caller's token in an Authorizations header. Results arrive as an RxJava3 Observable wrapping
 * BaseReson, so nothing is sent until a subscriber attaches, and each new subscription sends the
 * request again.
 */
package curse.waist.hunting.http.source

import app.io.weking.anim.bean.GiftBean

import curse.waist.hunting.entity.ApprovePageEntity
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.AuthLiveEntity
import curse.waist.hunting.entity.AuthorityEntity
import curse.waist.hunting.entity.AwsTokenEntity
import curse.waist.hunting.entity.BackPackEntity
import curse.waist.hunting.entity.BannerEntity
import curse.waist.hunting.entity.BecomeParentEntity
import curse.waist.hunting.entity.BlackEntity
import curse.waist.hunting.entity.CardEntity
import curse.waist.hunting.entity.ConfigEntity
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.entity.GameEntity
import curse.waist.hunting.entity.GiftCabinetEntity
import curse.waist.hunting.entity.GiftItemEntity
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.GoogleProductEntity
import curse.waist.hunting.entity.GrabEntity
import curse.waist.hunting.entity.HomePageEntity
import curse.waist.hunting.entity.InitiateGrabEntity
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.entity.LeaderboardGiftEntity
import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.entity.LoginEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.entity.MyVideoEntity
import curse.waist.hunting.entity.NewGiftEntity
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.entity.NoticeEntity
import curse.waist.hunting.entity.OperatingEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.entity.PrivilegeEntity
import curse.waist.hunting.entity.RandomGuideEntity
import curse.waist.hunting.entity.RankTipsEntity
import curse.waist.hunting.entity.RechargeEntity
import curse.waist.hunting.entity.RemainingEntity
import curse.waist.hunting.entity.SayUserEntity
import curse.waist.hunting.entity.SearchEntity
import curse.waist.hunting.entity.SeenMeEntity
import curse.waist.hunting.entity.SettingEntity
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.entity.SignInfoEntity
import curse.waist.hunting.entity.SignListEntity
import curse.waist.hunting.entity.StartLiveEntity
import curse.waist.hunting.entity.UserEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.entity.UserOtherEntity
import curse.waist.hunting.entity.UserParentEntity
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.entity.VideoDetailEntity
import curse.waist.hunting.entity.VideoGiftEntity
import curse.waist.hunting.entity.VisitorBeanEntity
import curse.waist.hunting.entity.WithDrawListEntity

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

import rxretrofit.api.BaseReson

import uikit.bean.CommonWrodBean
import uikit.bean.EnterLiveBean
import uikit.bean.UserAliasBean

/**
 * Retrofit builds the implementation from these annotations, and the interface holds no state of
 * its own. Nearly every method has the same shape: an Authorizations header string, then a body
 * string. How that String becomes request bytes depends on the converter factories registered on
 * the Retrofit instance. A failed request reaches the subscriber through onError rather than as a
 * BaseReson value.
 */
interface HttpService {
    /**
     * 用户登录
     */
    @Headers("Content-Type: text/plain")
    @POST("auth/login")
    fun login(@Body data: String): Observable<BaseReson<LoginEntity>>

    /**
     * The server still needs the current token in Authorizations to end the session. The body
     * travels as plain text like every other call here. The payload is typed Any, so callers can
     * rely only on the fields of the BaseReson wrapper, not on any modeled result.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/logout")
    fun logOut(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 应用配置信息
     */
    @Headers("Content-Type: text/plain")
    @POST("config/app-conf")
    fun setting(
        @Body data: String
    ): Observable<BaseReson<SettingEntity>>

    /**
     * banner请求
     */
    @Headers("Content-Type: text/plain")
    @POST("config/advertisement")
    fun getAdvertising(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<BannerEntity>>>

    /**
     * 请求首页列表
     */
    @Headers("Content-Type: text/plain")
    @POST("video/list")
    fun videoList(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<VideoBeanEntity>>>

    /**
     * 我的页面用户基础资料
     */
    @Headers("Content-Type: text/plain")
    @POST("account/my-info")
    fun generalUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<UserInfoEntity>>

    /**
     * 我的页面用户基础资料
     */
    @Headers("Content-Type: text/plain")
    @POST("account/user-info")
    fun userInfo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<UserInfoEntity>>

    /**
     * 查看用户照片
     */
    @Headers("Content-Type: text/plain")
    @POST("account/user-photos")
    fun userPhotos(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<String>>>

    /**
     * 查看用户视频
     */
    @Headers("Content-Type: text/plain")
    @POST("video/user-videos")
    fun userVideo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<VideoBeanEntity>>>

    /**
     * 设置头像(用户)
     */
    @Headers("Content-Type: text/plain")
    @POST("account/photo-cover")
    fun settingConver(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * The path is account/edit-my-info, not one specific to names. Which profile fields change is
     * decided entirely by the body string the caller builds. The payload is untyped Any.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/edit-my-info")
    fun updateName(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Returns the gift data from gift/gifts as a single NewGiftEntity, not as a list. Sending a
     * chosen gift goes through rewardGift at gift/send, which returns ShareEntity instead of a
     * gift type.
     */
    @Headers("Content-Type: text/plain")
    @POST("gift/gifts")
    fun rewardList(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<NewGiftEntity>>

    /**
     * 送礼物
     */
    @Headers("Content-Type: text/plain")
    @POST("gift/send")
    fun rewardGift(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ShareEntity>>

    /**
     * 我的页面VIP价格
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/vip-pageV3")
    fun viPage(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<PrivilegeEntity>>

    /**
     * 添加视频
     */
    @Headers("Content-Type: text/plain")
    @POST("video/add")
    fun addVideo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 删除视频
     */
    @Headers("Content-Type: text/plain")
    @POST("video/del")
    fun delVideo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 添加照片
     */
    @Headers("Content-Type: text/plain")
    @POST("account/add-auth-photo")
    fun addAuthPhoto(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 添加照片
     */
    @Headers("Content-Type: text/plain")
    @POST("account/add-photo")
    fun addPhoto(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * ShareEntity is also the result type of rewardGift, shareUrl and liveSendMsg. A change to
     * that entity therefore affects how all four responses are parsed.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/get-share-pic")
    fun sharePic(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ShareEntity>>

    /**
     * Reads account/config into ConfigEntity. accountScreen parses into the same type from a
     * different path, so both responses must fit one model.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/config")
    fun accountConfig(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ConfigEntity>>

    /**
     * Shares ConfigEntity with accountConfig, although the path is account/screen. Fields that
     * only one of the two endpoints sends will stay at their defaults when the other endpoint
     * fills the entity.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/screen")
    fun accountScreen(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ConfigEntity>>

    /**
     * 排行榜
     */
    @Headers("Content-Type: text/plain")
    @POST("rank/rank-list")
    fun charismaList(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<LeaderboardEntity>>>

    /**
     * 访客信息
     */
    @Headers("Content-Type: text/plain")
    @POST("account/visitor-info")
    fun loadVisitor(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<VisitorBeanEntity>>

    /**
     * 请求排行提示
     */
    @Headers("Content-Type: text/plain")
    @POST("rank/rules-tip")
    fun rankTip(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<RankTipsEntity>>

    /**
     * Posts to account/disturb with an untyped payload. The setting being applied travels only in
     * the body string, just as it does for stealth at account/invisible.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/disturb")
    fun disturb(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 设置隐寂模式
     */
    @Headers("Content-Type: text/plain")
    @POST("account/invisible")
    fun stealth(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 视频拨打检测
     */
    @Headers("Content-Type: text/plain")
    @POST("video/operating")
    fun videoOperating(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<OperatingEntity>>

    /**
     * 发起视频通话
     */
    @Headers("Content-Type: text/plain")
    @POST("video/1v1-apply")
    fun videoApply(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<VideoChatEntity>>

    /**
     * 挂断视频通话检测
     */
    @Headers("Content-Type: text/plain")
    @POST("video/1v1-hangup")
    fun videoHangup(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<RemainingEntity>>

    /**
     * The path live/checkAnchorFace uses camelCase, while most paths here are hyphenated. Retrofit
     * sends path strings exactly as written, so each one has to match the server's spelling
     * character for character.
     */
    @Headers("Content-Type: text/plain")
    @POST("live/checkAnchorFace")
    fun checkFace(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 删除照片
     */
    @Headers("Content-Type: text/plain")
    @POST("account/del-photo")
    fun deletePhoto(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * VIP弹窗
     */
    @Headers("Content-Type: text/plain")
    @POST("/wallet/vip-dialog")
    fun vipDialog(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 举报视频
     */
    @Headers("Content-Type: text/plain")
    @POST("video/report")
    fun reportVideo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 视频封面
     */
    @Headers("Content-Type: text/plain")
    @POST("video/cover")
    fun videoCover(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Reads account/notice-info into NoticeEntity. The related noticeClick call posts to
     * account/notice/click, which uses a deeper path rather than another hyphenated name.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/notice-info")
    fun noticeInfo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<NoticeEntity>>

    /**
     * Posts to account/follow. The payload is Any, so success can be judged only from the
     * BaseReson wrapper fields. Reading the list of followed users is a separate call, follows, at
     * account/follows.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/follow")
    fun followUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Counterpart of followUser, with the same header and body contract. The target user is
     * identified only inside the body string, and the result is untyped.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/unfollow")
    fun unfollow(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 谷歌支付
     */
    @Headers("Content-Type: text/plain")
    @POST("pay/googlePay")
    fun googlePay(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 问候
     */
    @Headers("Content-Type: text/plain")
    @POST("msg/check-send-msg")
    fun sendMsg(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MsgEntity>>

    /**
     * 申请连接
     */
    @Headers("Content-Type: text/plain")
    @POST("video/1v1-apply-before")
    fun videoApplyBefore(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<CardEntity>>

    /**
     * 申请消费卡
     */
    @Headers("Content-Type: text/plain")
    @POST("video/1v1-accept-before")
    fun videoAcceptBefore(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<CardEntity>>

    /**
     * 在线
     */
    @Headers("Content-Type: text/plain")
    @POST("video/1v1-keep")
    fun videoKeep(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<VideoChatEntity>>

    /**
     * Returns UserOtherEntity, the same type grabAccept returns. The related videoAcceptBefore
     * call at video/1v1-accept-before returns CardEntity instead, so the two steps are parsed into
     * different models.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/1v1-accept")
    fun videoAccept(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<UserOtherEntity>>

    /**
     * Posts to video/grab-apply and parses the result as InitiateGrabEntity. randomApply uses the
     * same type, so one model serves both the grab and the random-apply responses.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/grab-apply")
    fun initiateGrab(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<InitiateGrabEntity>>

    /**
     * Posts to video/grab and returns UserOtherEntity, like videoAccept. Code that reads the
     * accepted peer can therefore treat both responses the same way.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/grab")
    fun grabAccept(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<UserOtherEntity>>

    /**
     * 在线打招呼
     */
    @Headers("Content-Type: text/plain")
    @POST("xliao/msg/say-hello")
    fun sayHellow(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MsgEntity>>

    /**
     * Reads the block list from account/blackList as a List<BlackEntity>. Changes to the list go
     * through blackUser at account/opeBlack, which returns no typed payload.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/blackList")
    fun blackUsers(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<BlackEntity>>>

    /**
     * 在线成功
     */
    @Headers("Content-Type: text/plain")
    @POST("video/av-play")
    fun avPlay(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MsgEntity>>

    /**
     * 语音翻译
     */
    @Headers("Content-Type: text/plain")
    @POST("video/voice-translate")
    fun voiceTranslate(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MsgEntity>>

    /**
     * 上传AWS_Token
     */
    @Headers("Content-Type: text/plain")
    @POST("upload/aws")
    fun loadAwsToken(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<AwsTokenEntity>>

    /**
     * Reads withdrawal records from wallet/my-withdraw into a single WithDrawListEntity. Any
     * paging or filtering parameters are carried in the body string.
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/my-withdraw")
    fun anthorWithDrawDetail(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<WithDrawListEntity>>

    /**
     * 请求好友列表
     */
    @Headers("Content-Type: text/plain")
    @POST("xliao/msg/chat-list")
    fun getFriendList(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<SeenMeEntity>>

    /**
     * Posts to the three-segment path account/shareplan/share. The response payload is untyped, so
     * only the BaseReson wrapper reports the outcome.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/shareplan/share")
    fun sharePlanSucess(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 视频详情
     */
    @Headers("Content-Type: text/plain")
    @POST("video/play")
    fun videoPlay(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<VideoDetailEntity>>

    /**
     * 显示排行详情快照
     */
    @Headers("Content-Type: text/plain")
    @POST("live/gift-rank")
    fun giftRank(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<LeaderboardGiftEntity>>

    /**
     * 用户分享路径
     */
    @Headers("Content-Type: text/plain")
    @POST("account/share/shareurl")
    fun shareUrl(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ShareEntity>>

    /**
     * 余额不足
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/forcibly-dialog")
    fun forciblyDialog(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<BecomeParentEntity>>

    /**
     * 获取用户的金币数量
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/pocket")
    fun myGold(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<GoldEntity>>

    /**
     * 余额不足的弹窗
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/recharge-dialog")
    fun rechargeDialog(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 服务器返回充值的参数
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/recharge")
    fun recharge(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<PayEntity>>

    /**
     * 支付类型
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/recharges2")
    fun recharges(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<RechargeEntity>>

    /**
     * 大礼物列表
     */
    @Headers("Content-Type: text/plain")
    @POST("gift/bigGift-list")
    fun bigGift(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MutableList<GiftBean>>>

    /**
     * The payload is typed Any even though the name reads like a yes-or-no query. Any flag the
     * server returns is therefore not modeled by this interface.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/is-notice")
    fun isNotice(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Returns CommonWrodBean, which comes from the uikit.bean package rather than the entity
     * package. Its shape is owned by that module.
     */
    @Headers("Content-Type: text/plain")
    @POST("msg/chat-common-words")
    fun loadCommon(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<CommonWrodBean>>

    /**
     * Returns a single GiftItemEntity from the gift/ path group. By contrast, bigGift returns a
     * MutableList<GiftBean> from a different package, so the two gift responses are parsed into
     * unrelated models.
     */
    @Headers("Content-Type: text/plain")
    @POST("gift/whatsapp-gift")
    fun loadWhas(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<GiftItemEntity>>

    /**
     * The v2/ prefix is part of the relative path string itself, so it resolves against the same
     * base URL as the other calls. The result is a List<SayUserEntity>.
     */
    @Headers("Content-Type: text/plain")
    @POST("v2/account/users")
    fun anchorUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<SayUserEntity>>>

    /**
     * Reads video/random/guide into RandomGuideEntity. It shares the video/random/ prefix with
     * randomApply, randomHeartbeat, randomCancel and uploadRandomChannelId, which are all declared
     * in this interface.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/random/guide")
    fun randomMatch(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<RandomGuideEntity>>

    /**
     * Parses into InitiateGrabEntity, the same type initiateGrab returns. A random match and a
     * grab request therefore yield responses of identical shape.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/random/apply")
    fun randomApply(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<InitiateGrabEntity>>

    /**
     * Each subscription sends exactly one request, because the Observable is cold and completes
     * after the response arrives. A repeating heartbeat needs the method called, or the stream
     * resubscribed, once per beat.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/random/heartbeat")
    fun randomHeartbeat(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Posts to video/random/cancel with an untyped payload. Success can only be read from the
     * BaseReson wrapper fields.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/random/cancel")
    fun randomCancel(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Reads game/gameListInfo, another camelCase path, into a single GameEntity rather than a
     * list.
     */
    @Headers("Content-Type: text/plain")
    @POST("game/gameListInfo")
    fun loadGame(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<GameEntity>>

    /**
     * 加载收益明细
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/income-log")
    fun incomeDetails(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ConsumeEntity>>

    /**
     * 加载消费明细
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/pay-log")
    fun expenditureDetails(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ConsumeEntity>>

    /**
     * Posts to account/opeBlack and returns no typed payload. Whether a user is being added to the
     * block list or removed from it is decided by the body string. The list itself is read through
     * blackUsers.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/opeBlack")
    fun blackUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 发起1v1视频通话自动挂断倒计时
     */
    @Headers("Content-Type: text/plain")
    @POST("video/callinfo-accept")
    fun videoCallInfo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 查询礼物车
     */
    @Headers("Content-Type: text/plain")
    @POST("gift/gift-cabinet")
    fun giftCabinet(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<GiftCabinetEntity>>

    /**
     * 搜索用户
     */
    @Headers("Content-Type: text/plain")
    @POST("account/searchAccount")
    fun searchUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<List<SearchEntity>>>

    /**
     * Posts to video/random/im-channel. uploadChannelId posts to video/im-channel instead, so the
     * caller must choose the variant that matches the kind of call in progress.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/random/im-channel")
    fun uploadRandomChannelId(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Has the same element type as searchUser, but is declared MutableList. The caller can
     * therefore add to or trim the returned list in place without copying it.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/searchRecommend")
    fun recomendUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MutableList<SearchEntity>>>

    /**
     * 上传channel
     */
    @Headers("Content-Type: text/plain")
    @POST("video/im-channel")
    fun uploadChannelId(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Posts to gift/video-singel, spelled exactly as the server expects, and parses the result
     * into VideoGiftEntity.
     */
    @Headers("Content-Type: text/plain")
    @POST("gift/video-singel")
    fun videoSinge(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<VideoGiftEntity>>

    @Headers("Content-Type: text/plain")
    @POST
    fun basePost(
        @Url url: String,
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 用户点击通知栏标记状态接口
     */
    @Headers("Content-Type: text/plain")
    @POST("account/notice/click")
    fun noticeClick(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 用户日志跟踪
     */
    @Headers("Content-Type: text/plain")
    @POST("log/user-action")
    fun userAction(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * Reads account/user-alias-list as a MutableList<UserAliasBean>, whose model comes from
     * uikit.bean. Aliases are written back through updateAlias.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/user-alias-list")
    fun loadAlias(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MutableList<UserAliasBean>>>

    /**
     * Writes an alias through account/set-user-alias. The new value travels in the body string,
     * and the payload is untyped.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/set-user-alias")
    fun updateAlias(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 我的页面的视频列表
     */
    @Headers("Content-Type: text/plain")
    @POST("video/my-videos-v2")
    fun myVideo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MyVideoEntity>>

    /**
     * Posts to video/evaluate with an untyped payload. Whatever rating or review the caller
     * submits is carried only in the body string.
     */
    @Headers("Content-Type: text/plain")
    @POST("video/evaluate")
    fun evaluate(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 我的页面的照片列表
     */
    @Headers("Content-Type: text/plain")
    @POST("account/my-photos")
    fun myPhotos(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MutableList<MyPhotoEntity>>>

    /**
     * 提交谷歌价格
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/recharge-product")
    fun loadProduct(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<GoogleProductEntity>>

    /**
     * 认证
     */
    @Headers("Content-Type: text/plain")
    @POST("account/anchor-approve-global")
    fun approveGlobal(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 认证
     */
    @Headers("Content-Type: text/plain")
    @POST("account/approve-page-global")
    fun loadApproveUser(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<ApprovePageEntity>>

    /**
     * 视频通知
     */
    @Headers("Content-Type: text/plain")
    @POST("video/grab-page")
    fun loadGrabInfo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<GrabEntity>>

    /**
     * 首页菜单
     */
    @Headers("Content-Type: text/plain")
    @POST("v2/config/home-page")
    fun homePage(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<HomePageEntity>>

    /**
     * Reads account/knapsack/my into BackPackEntity. sendBackpack at account/knapsack/consume
     * returns the same type, so both responses are parsed by one model.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/knapsack/my")
    fun loadBackpack(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<BackPackEntity>>

    /**
     * Declared with the header and body on one line, but the contract is the same as every other
     * call. The result is PayEntity, the same type recharge returns for wallet/recharge.
     */
    @Headers("Content-Type: text/plain")
    @POST("wallet/buy-vip")
    fun buyVip(
        @Header("Authorizations") header: String, @Body data: String
    ): Observable<BaseReson<PayEntity>>

    /**
     * 背包兑换金币
     */
    @Headers("Content-Type: text/plain")
    @POST("account/knapsack/consume")
    fun sendBackpack(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<BackPackEntity>>

    /**
     * Reads account/follows as a MutableList<NewUserListEntity>. Following and unfollowing a user
     * go through followUser and unfollow.
     */
    @Headers("Content-Type: text/plain")
    @POST("account/follows")
    fun follows(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MutableList<NewUserListEntity>>>

    /**
     * 签到接口
     */
    @Headers("Content-Type: text/plain")
    @POST("task/signin")
    fun signin(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<SignListEntity>>

    /**
     * 签到信息
     */
    @Headers("Content-Type: text/plain")
    @POST("xliao/task/signin-info")
    fun signInfo(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<SignInfoEntity>>

    /**
     * 新注册用户列表(主播)
     */
    @Headers("Content-Type: text/plain")
    @POST("xliao/account/users-v2")
    fun anchors(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<UserParentEntity>>

    /**
     * 其它用户信息
     */
    @Headers("Content-Type: text/plain")
    @POST("xliao/account/others-info")
    fun userProfile(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<UserEntity>>

    /**
     * live/pushSuccess推流成功
     */
    @Headers("Content-Type: text/plain")
    @POST("live/pushSuccess")
    fun pubsuccess(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 直播开始接口
     */
    @Headers("Content-Type: text/plain")
    @POST("live/startLive")
    fun startLive(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<StartLiveEntity>>

    /**
     * 暂停直播
     */
    @Headers("Content-Type: text/plain")
    @POST("live/pauseLive")
    fun pauseLive(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 结束直播接口
     */
    @Headers("Content-Type: text/plain")
    @POST("live/endLive")
    fun endLive(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<LiveEndEntity>>

    /**
     * 恢复直播
     */
    @Headers("Content-Type: text/plain")
    @POST("live/resumeLive")
    fun resumeLive(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<Any>>

    /**
     * 直播鉴权
     */
    @Headers("Content-Type: text/plain")
    @POST("live/checkLivePrivilege")
    fun authLive(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<AuthLiveEntity>>

    /**
     * 直播鉴权
     */
    @Headers("Content-Type: text/plain")
    @POST("v2/account/anchor-authority")
    fun authority(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<AuthorityEntity>>

    /**
     * 进入房间
     */
    @Headers("Content-Type: text/plain")
    @POST("live/enter")
    fun enterRoom(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<EnterLiveBean>>

    /**
     * 观众列表
     */
    @Headers("Content-Type: text/plain")
    @POST("live/getAudienceList")
    fun audienceList(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<MutableList<AudienceEntity>>>

    /**
     * Posts to live/sendMsg and parses the reply as ShareEntity, the same type used for gift
     * sending and share links. It keeps the same text/plain and Authorizations contract as every
     * other call here.
     */
    @Headers("Content-Type: text/plain")
    @POST("live/sendMsg")
    fun liveSendMsg(@Header("Authorizations") header: String, @Body data: String)
            : Observable<BaseReson<ShareEntity>>

    /**
     * 观众离开直播间
     */
    @Headers("Content-Type: text/plain")
    @POST("live/exit")
    fun exitRoom(@Header("Authorizations") header: String, @Body data: String)
            : Observable<BaseReson<Any>>

    /**
     * 下发转播地址
     */
    @Headers("Content-Type: text/plain")
    @POST("live/refer-to")
    fun referTo(@Header("Authorizations") header: String, @Body data: String)
            : Observable<BaseReson<Any>>

    /**
     * 直播看心跳接口
     */
    @Headers("Content-Type: text/plain")
    @POST("live/user-heart")
    fun userHeart(@Header("Authorizations") header: String, @Body data: String)
            : Observable<BaseReson<Any>>

    /**
     * 直播看心跳接口
     */
    @Headers("Content-Type: text/plain")
    @POST("live/heart")
    fun liveHeart(@Header("Authorizations") header: String, @Body data: String)
            : Observable<BaseReson<Any>>

    /**
     *登陆游客
     */
    @Headers("Content-Type: text/plain")
    @POST("account/login")
    fun accountLogin(
        @Header("Authorizations") header: String,
        @Body data: String
    ): Observable<BaseReson<LoginEntity>>
}
