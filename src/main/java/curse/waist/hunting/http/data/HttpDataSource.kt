/*
 * Declares the full set of backend calls available to the rest of the app. Nearly every method
 * takes an already-built header string and data string; basePost also takes the url to post to.
 * Each method returns an RxJava3 Observable that emits a BaseReson wrapping the typed payload.
 * Calls whose result is only success or failure use Any as the payload, and list endpoints wrap a
 * List. The interface neither builds nor checks request contents, so callers must encode both
 * strings in whatever form the implementation sends.
 */
package curse.waist.hunting.http.data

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

import rxretrofit.api.BaseReson

import uikit.bean.CommonWrodBean
import uikit.bean.EnterLiveBean
import uikit.bean.UserAliasBean

/**
 * Every result comes wrapped in BaseReson. Callers therefore read the typed payload from that
 * wrapper instead of receiving it directly, and they subscribe to the Observable to get it. Many
 * call pairs share a payload type. For example, videoApply and videoKeep both yield
 * VideoChatEntity, and sharePic, shareUrl, rewardGift and liveSendMsg all yield ShareEntity, so
 * changing one of these entity classes affects every call that returns it.
 */
interface HttpDataSource {
    /** The repository over this source (router name). */
    fun getInstance_realCall29427(): curse.waist.hunting.http.source.DataRepository? =
        curse.waist.hunting.http.source.DataRepository.getInstance(this)


    /**
     * 用户登录
     */
    fun login(data: String): Observable<BaseReson<LoginEntity>>

    /**
     * 获取系统配置
     */
    fun setting(data: String): Observable<BaseReson<SettingEntity>>

    /**
     * 修改会话提醒配置
     */
    fun settingConver(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 第三方登录
     */
    fun accountLogin(header: String, data: String): Observable<BaseReson<LoginEntity>>

    /**
     * 第三方用户相册
     */
    fun accountScreen(header: String, data: String): Observable<BaseReson<ConfigEntity>>

    /**
     * 第三方用户配置
     */
    fun accountConfig(header: String, data: String): Observable<BaseReson<ConfigEntity>>

    /**
     * 配置点击行为记录
     */
    fun userAction(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 退出登录
     */
    fun logOut(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 个人信息
     */
    fun userInfo(header: String, data: String): Observable<BaseReson<UserInfoEntity>>

    /**
     * 获取信息
     */
    fun loadInfo(header: String, data: String): Observable<BaseReson<UserInfoEntity>>

    /**
     * 忽略系统消息
     */
    fun isNotice(header: String, data: String): Observable<BaseReson<Any>>


    /**
     * 用户信息
     */
    fun userProfile(header: String, data: String): Observable<BaseReson<UserEntity>>

    /**
     * 获取系统消息id
     */
    fun noticeInfo(header: String, data: String): Observable<BaseReson<NoticeEntity>>

    /**
     * 系统消息点击
     */
    fun noticeClick(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 他人资料-获取照片
     */
    fun userPhotos(header: String, data: String): Observable<BaseReson<List<String>>>

    /**
     * 他人资料-获取视频
     */
    fun userVideo(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>>

    /**
     * 获取广告轮播
     */
    fun getAdvertising(header: String, data: String): Observable<BaseReson<List<BannerEntity>>>

    /**
     * 文字审查
     */
    fun loadCommon(header: String, data: String): Observable<BaseReson<CommonWrodBean>>

    /**
     *获取关注我的人和我关注的人列表
     */
    fun loadFollows(header: String, data: String): Observable<BaseReson<List<NewUserListEntity>>>

    /**
     *显示关注或恶意关注用户
     */
    fun followUser(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *取消关注或恶意取消关注
     */
    fun unfollow(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *获取有图更新列表
     */
    fun loadFriendList(header: String, data: String): Observable<BaseReson<SeenMeEntity>>

    /**
     *获取黑名单列表
     */
    fun loadBlackUsers(header: String, data: String): Observable<BaseReson<List<BlackEntity>>>

    /**
     *获取用户别名
     */
    fun loadAlias(header: String, data: String): Observable<BaseReson<List<UserAliasBean>>>

    /**
     *修改别名
     */
    fun updateAlias(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *获取背包礼物列表
     */
    fun loadBackpack(header: String, data: String): Observable<BaseReson<BackPackEntity>>

    /**
     *赠送背包礼物
     */
    fun sendBackpack(header: String, data: String): Observable<BaseReson<BackPackEntity>>

    /**
     *获取大礼物
     */
    fun bigGift(header: String, data: String): Observable<BaseReson<List<GiftBean>>>

    /**
     *获取魅力榜单列表
     */
    fun charismaList(header: String, data: String): Observable<BaseReson<List<LeaderboardEntity>>>

    /**
     *获取亲密榜单列表
     */
    fun giftRank(header: String, data: String): Observable<BaseReson<LeaderboardGiftEntity>>

    /**
     * 获取直播间内的用户列表
     */
    fun audienceList(header: String, data: String): Observable<BaseReson<List<AudienceEntity>>>

    /**
     * 直播间入口绑定亲密度
     */
    fun userHeart(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 直播间聊天绑定心跳
     */
    fun liveHeart(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 上传直播间推流通道标识
     */
    fun uploadChannelId(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 获取aws虚拟令牌
     */
    fun loadAwsToken(header: String, data: String): Observable<BaseReson<AwsTokenEntity>>

    /**
     * 发起筛选抽奖
     */
    fun initiateGrab(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>>

    /**
     * 获取抽奖相关信息
     */
    fun loadGrabInfo(header: String, data: String): Observable<BaseReson<GrabEntity>>

    /**
     * 抽奖中奖人的id
     */
    fun grabAccept(header: String, data: String): Observable<BaseReson<UserOtherEntity>>

    /**
     * 查询视频聊天前的准备
     */
    fun videoCallInfo(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 主动视频通话首次确认
     */
    fun videoApply(header: String, data: String): Observable<BaseReson<VideoChatEntity>>

    /**
     * 接听前的强硬弹窗
     */
    fun videoAcceptBefore(header: String, data: String): Observable<BaseReson<CardEntity>>


    /**
     * 接听视频聊天
     */
    fun videoAccept(header: String, data: String): Observable<BaseReson<UserOtherEntity>>

    /**
     * 视频通话前的强硬弹窗
     */
    fun videoApplyBefore(header: String, data: String): Observable<BaseReson<CardEntity>>

    /**
     * 主动视频通话继续
     */
    fun videoKeep(header: String, data: String): Observable<BaseReson<VideoChatEntity>>

    /**
     * 挂断视频通话
     */
    fun videoHangup(header: String, data: String): Observable<BaseReson<RemainingEntity>>

    /**
     * 视频资料和检查连接
     */
    fun videoPlay(header: String, data: String): Observable<BaseReson<VideoDetailEntity>>

    /**
     * 排行提示
     */
    fun rankTip(header: String, data: String): Observable<BaseReson<RankTipsEntity>>

    /**
     * 用户与主播间发送消息
     */
    fun sendMsg(header: String, data: String): Observable<BaseReson<MsgEntity>>

    /**
     * 随机开始视频通话续费匹配
     */
    fun randomMatch(header: String, data: String): Observable<BaseReson<RandomGuideEntity>>

    /**
     * 随机视频通话接受特效礼物
     */
    fun videoSinge(header: String, data: String): Observable<BaseReson<VideoGiftEntity>>

    /**
     * 获取视频通话中的礼物
     */
    fun rewardList(header: String, data: String): Observable<BaseReson<NewGiftEntity>>

    /**
     * 赠送礼物
     */
    fun rewardGift(header: String, data: String): Observable<BaseReson<ShareEntity>>

    /**
     * 聊天语音翻译
     */
    fun voiceTranslate(header: String, data: String): Observable<BaseReson<MsgEntity>>

    /**
     * 上传通话中的语音
     */
    fun avPlay(header: String, data: String): Observable<BaseReson<MsgEntity>>

    /**
     * 上传新人引导所选
     */
    fun referTo(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 主播提现明细
     */
    fun anthorWithDrawDetail(header: String, data: String): Observable<BaseReson<WithDrawListEntity>>

    /**
     * 新人匹配
     */
    fun anchors(header: String, data: String): Observable<BaseReson<UserParentEntity>>

    /**
     * 获取支出明细
     */
    fun expenditureDetails(header: String, data: String): Observable<BaseReson<ConsumeEntity>>

    /**
     * 获取收益明细
     */
    fun incomeDetails(header: String, data: String): Observable<BaseReson<ConsumeEntity>>

    /**
     * 通用POST请求
     */
    fun basePost(url: String, header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 开播
     */
    fun startLive(header: String, data: String): Observable<BaseReson<StartLiveEntity>>

    /**
     * 结束直播
     */
    fun endLive(header: String, data: String): Observable<BaseReson<LiveEndEntity>>

    /**
     * 上传直播封面
     */
    fun videoCover(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 上传直播暂停状态
     */
    fun pauseLive(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 恢复直播
     */
    fun resumeLive(header: String, data: String): Observable<BaseReson<Any>>


    /**
     * 修改头像，相册图片逻辑
     */
    fun addPhoto(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 添加api授权图片
     */
    fun addAuthPhoto(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 获取谷歌商品信息
     */
    fun loadProduct(header: String, data: String): Observable<BaseReson<GoogleProductEntity>>

    /**
     * 删除相册照片
     */
    fun deletePhoto(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 获取图片列表
     */
    fun myPhotos(header: String, data: String): Observable<BaseReson<List<MyPhotoEntity>>>

    /**
     * 视频鉴黄
     */
    fun reportVideo(header: String, data: String): Observable<BaseReson<Any>>


    /**
     * 资料完善，女性抽奖等次提交
     */
    fun evaluate(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 理由成功后反馈
     */
    fun pubsuccess(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *  隐身
     */
    fun stealth(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 充值项页面
     */
    fun recharges(header: String, data: String): Observable<BaseReson<RechargeEntity>>

    /**
     * 支付信息
     */
    fun loadPayInfo(header: String, data: String): Observable<BaseReson<PayEntity>>

    /**
     * 会员支付信息
     */
    fun loadVipPayInfo(header: String, data: String): Observable<BaseReson<PayEntity>>

    /**
     * 谷歌支付
     */
    fun googlePay(header: String, data: String): Observable<BaseReson<Any>>

    /**
     * 获取会员特权信息
     */
    fun loadVipData(header: String, data: String): Observable<BaseReson<PrivilegeEntity>>


    /**
     *获取我的相册视频
     */
    fun myVideo(header: String, data: String): Observable<BaseReson<MyVideoEntity>>

    /**
     *主页--获取视频列表数据
     */
    fun videoList(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>>

    /**
     *新增视频
     */
    fun addVideo(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *删除视频
     */
    fun delVideo(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *检验脸部
     */
    fun checkFace(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *进入直播间
     */
    fun enterRoom(header: String, data: String): Observable<BaseReson<EnterLiveBean>>

    /**
     *离开直播间
     */
    fun exitRoom(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *随机申请视频聊天
     */
    fun randomApply(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>>

    /**
     *随机申请取消
     */
    fun randomCancel(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *上传随机通话通道标识
     */
    fun uploadRandomChannelId(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *上传随机心跳
     */
    fun randomHeartbeat(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *分享成功的增加能量
     */
    fun sharePlanSucess(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *开小灶弹窗(男)
     */
    fun forciblyDialog(header: String, data: String): Observable<BaseReson<BecomeParentEntity>>



    /**
     *会员购买弹窗
     */
    fun vipDialog(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *充值弹窗
     */
    fun rechargeDialog(header: String, data: String): Observable<BaseReson<Any>>


    /**
     *获取分享图片
     */
    fun sharePic(header: String, data: String): Observable<BaseReson<ShareEntity>>

    /**
     *获取分享链接
     */
    fun shareUrl(header: String, data: String): Observable<BaseReson<ShareEntity>>

    /**
     *获取签到信息
     */
    fun signInfo(header: String, data: String): Observable<BaseReson<SignInfoEntity>>

    /**
     *签到
     */
    fun signin(header: String, data: String): Observable<BaseReson<SignListEntity>>


    /**
     *修改用戶名
     */
    fun updateName(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *主播推荐
     */
    fun recomendUser(header: String, data: String): Observable<BaseReson<List<SearchEntity>>>

    /**
     *黑名单拉黑对方
     */
    fun blackUser(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *点赞按钮
     */
    fun approveGlobal(header: String, data: String): Observable<BaseReson<Any>>

    /**
     *底部浮动图标
     */
    fun loadGame(header: String, data: String): Observable<BaseReson<GameEntity>>

    /**
     *主页顶部banner
     */
    fun homePage(header: String, data: String): Observable<BaseReson<HomePageEntity>>

    /**
     *定时运营
     */
    fun videoOperating(header: String, data: String): Observable<BaseReson<OperatingEntity>>



    /**
     *搜索好友
     */
    fun searchUser(header: String, data: String): Observable<BaseReson<List<SearchEntity>>>

    /**
     *打招呼
     */
    fun sayHellow(header: String, data: String): Observable<BaseReson<MsgEntity>>

    /**
     * 打招呼主播
     */
    fun anchorUser(header: String, data: String): Observable<BaseReson<List<SayUserEntity>>>

    /**
     *获取物品栏
     */
    fun giftCabinet(header: String, data: String): Observable<BaseReson<GiftCabinetEntity>>

    /**
     * 主播
     */
    fun loadApproveUser(header: String, data: String): Observable<BaseReson<ApprovePageEntity>>

    /**
     * 获取权限
     */
    fun authority(header: String, data: String): Observable<BaseReson<AuthorityEntity>>


    /**
     * 审核直播
     */
    fun authLive(header: String, data: String): Observable<BaseReson<AuthLiveEntity>>

    /**
     * 访客
     */
    fun loadVisitor(header: String, data: String): Observable<BaseReson<VisitorBeanEntity>>

    /**
     * Follows the same header-and-data shape as its neighbours and emits a BaseReson wrapping a
     * GiftItemEntity. It is the only method here that returns that entity type.
     */
    fun loadWhsApp(header: String, data: String): Observable<BaseReson<GiftItemEntity>>


    /**
     * 视频分享
     */
    fun liveSendMsg(header: String, data: String): Observable<BaseReson<ShareEntity>>

    /**
     * 我的金币
     */
    fun myGold(header: String, data: String): Observable<BaseReson<GoldEntity>>

    /**
     * 免打扰
     */
    fun disturb(header: String, data: String): Observable<BaseReson<Any>>

}
