/*
 * HttpDataSource over the Retrofit HttpService: each call posts its header (the access token) and
 * body to the endpoint path HttpService gives it. One instance per process (getInstance).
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
import uikit.bean.CommonWrodBean
import uikit.bean.EnterLiveBean
import uikit.bean.UserAliasBean

import curse.waist.hunting.http.data.HttpDataSource

import io.reactivex.rxjava3.core.Observable

import rxretrofit.api.BaseReson

@Suppress("UNCHECKED_CAST")
class HttpDataSourceImpl private constructor(private val httpService: HttpService) : HttpDataSource {

    companion object {
        @Volatile
        private var INSTANCE: HttpDataSourceImpl? = null

        @JvmStatic
        fun getInstance(httpService: HttpService): HttpDataSourceImpl? {
            if (INSTANCE == null) {
                synchronized(HttpDataSourceImpl::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = HttpDataSourceImpl(httpService)
                    }
                }
            }
            return INSTANCE
        }

        @JvmStatic
        fun getInstanceRealCall(httpService: HttpService): HttpDataSourceImpl? = getInstance(httpService)
    }

    fun clear_realCall() {
        INSTANCE = null
    }

    override fun login(data: String): Observable<BaseReson<LoginEntity>> =
        httpService.login(data)

    override fun setting(data: String): Observable<BaseReson<SettingEntity>> =
        httpService.setting(data)

    override fun settingConver(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.settingConver(header, data)

    override fun accountLogin(header: String, data: String): Observable<BaseReson<LoginEntity>> =
        httpService.accountLogin(header, data)

    override fun accountScreen(header: String, data: String): Observable<BaseReson<ConfigEntity>> =
        httpService.accountScreen(header, data)

    override fun accountConfig(header: String, data: String): Observable<BaseReson<ConfigEntity>> =
        httpService.accountConfig(header, data)

    override fun userAction(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.userAction(header, data)

    override fun logOut(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.logOut(header, data)

    override fun userInfo(header: String, data: String): Observable<BaseReson<UserInfoEntity>> =
        httpService.userInfo(header, data)

    override fun loadInfo(header: String, data: String): Observable<BaseReson<UserInfoEntity>> =
        httpService.generalUser(header, data)

    override fun isNotice(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.isNotice(header, data)

    override fun userProfile(header: String, data: String): Observable<BaseReson<UserEntity>> =
        httpService.userProfile(header, data)

    override fun noticeInfo(header: String, data: String): Observable<BaseReson<NoticeEntity>> =
        httpService.noticeInfo(header, data)

    override fun noticeClick(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.noticeClick(header, data)

    override fun userPhotos(header: String, data: String): Observable<BaseReson<List<String>>> =
        httpService.userPhotos(header, data)

    override fun userVideo(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> =
        httpService.userVideo(header, data)

    override fun getAdvertising(header: String, data: String): Observable<BaseReson<List<BannerEntity>>> =
        httpService.getAdvertising(header, data)

    override fun loadCommon(header: String, data: String): Observable<BaseReson<CommonWrodBean>> =
        httpService.loadCommon(header, data)

    override fun loadFollows(header: String, data: String): Observable<BaseReson<List<NewUserListEntity>>> =
        httpService.follows(header, data) as Observable<BaseReson<List<NewUserListEntity>>>

    override fun followUser(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.followUser(header, data)

    override fun unfollow(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.unfollow(header, data)

    override fun loadFriendList(header: String, data: String): Observable<BaseReson<SeenMeEntity>> =
        httpService.getFriendList(header, data)

    override fun loadBlackUsers(header: String, data: String): Observable<BaseReson<List<BlackEntity>>> =
        httpService.blackUsers(header, data)

    override fun loadAlias(header: String, data: String): Observable<BaseReson<List<UserAliasBean>>> =
        httpService.loadAlias(header, data) as Observable<BaseReson<List<UserAliasBean>>>

    override fun updateAlias(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.updateAlias(header, data)

    override fun loadBackpack(header: String, data: String): Observable<BaseReson<BackPackEntity>> =
        httpService.loadBackpack(header, data)

    override fun sendBackpack(header: String, data: String): Observable<BaseReson<BackPackEntity>> =
        httpService.sendBackpack(header, data)

    override fun bigGift(header: String, data: String): Observable<BaseReson<List<GiftBean>>> =
        httpService.bigGift(header, data) as Observable<BaseReson<List<GiftBean>>>

    override fun charismaList(header: String, data: String): Observable<BaseReson<List<LeaderboardEntity>>> =
        httpService.charismaList(header, data)

    override fun giftRank(header: String, data: String): Observable<BaseReson<LeaderboardGiftEntity>> =
        httpService.giftRank(header, data)

    override fun audienceList(header: String, data: String): Observable<BaseReson<List<AudienceEntity>>> =
        httpService.audienceList(header, data) as Observable<BaseReson<List<AudienceEntity>>>

    override fun userHeart(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.userHeart(header, data)

    override fun liveHeart(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.liveHeart(header, data)

    override fun uploadChannelId(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.uploadChannelId(header, data)

    override fun loadAwsToken(header: String, data: String): Observable<BaseReson<AwsTokenEntity>> =
        httpService.loadAwsToken(header, data)

    override fun initiateGrab(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> =
        httpService.initiateGrab(header, data)

    override fun loadGrabInfo(header: String, data: String): Observable<BaseReson<GrabEntity>> =
        httpService.loadGrabInfo(header, data)

    override fun grabAccept(header: String, data: String): Observable<BaseReson<UserOtherEntity>> =
        httpService.grabAccept(header, data)

    override fun videoCallInfo(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.videoCallInfo(header, data)

    override fun videoApply(header: String, data: String): Observable<BaseReson<VideoChatEntity>> =
        httpService.videoApply(header, data)

    override fun videoAcceptBefore(header: String, data: String): Observable<BaseReson<CardEntity>> =
        httpService.videoAcceptBefore(header, data)

    override fun videoAccept(header: String, data: String): Observable<BaseReson<UserOtherEntity>> =
        httpService.videoAccept(header, data)

    override fun videoApplyBefore(header: String, data: String): Observable<BaseReson<CardEntity>> =
        httpService.videoApplyBefore(header, data)

    override fun videoKeep(header: String, data: String): Observable<BaseReson<VideoChatEntity>> =
        httpService.videoKeep(header, data)

    override fun videoHangup(header: String, data: String): Observable<BaseReson<RemainingEntity>> =
        httpService.videoHangup(header, data)

    override fun videoPlay(header: String, data: String): Observable<BaseReson<VideoDetailEntity>> =
        httpService.videoPlay(header, data)

    override fun rankTip(header: String, data: String): Observable<BaseReson<RankTipsEntity>> =
        httpService.rankTip(header, data)

    override fun sendMsg(header: String, data: String): Observable<BaseReson<MsgEntity>> =
        httpService.sendMsg(header, data)

    override fun randomMatch(header: String, data: String): Observable<BaseReson<RandomGuideEntity>> =
        httpService.randomMatch(header, data)

    override fun videoSinge(header: String, data: String): Observable<BaseReson<VideoGiftEntity>> =
        httpService.videoSinge(header, data)

    override fun rewardList(header: String, data: String): Observable<BaseReson<NewGiftEntity>> =
        httpService.rewardList(header, data)

    override fun rewardGift(header: String, data: String): Observable<BaseReson<ShareEntity>> =
        httpService.rewardGift(header, data)

    override fun voiceTranslate(header: String, data: String): Observable<BaseReson<MsgEntity>> =
        httpService.voiceTranslate(header, data)

    override fun avPlay(header: String, data: String): Observable<BaseReson<MsgEntity>> =
        httpService.avPlay(header, data)

    override fun referTo(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.referTo(header, data)

    override fun anthorWithDrawDetail(header: String, data: String): Observable<BaseReson<WithDrawListEntity>> =
        httpService.anthorWithDrawDetail(header, data)

    override fun anchors(header: String, data: String): Observable<BaseReson<UserParentEntity>> =
        httpService.anchors(header, data)

    override fun expenditureDetails(header: String, data: String): Observable<BaseReson<ConsumeEntity>> =
        httpService.expenditureDetails(header, data)

    override fun incomeDetails(header: String, data: String): Observable<BaseReson<ConsumeEntity>> =
        httpService.incomeDetails(header, data)

    override fun basePost(url: String, header: String, data: String): Observable<BaseReson<Any>> =
        httpService.basePost(url, header, data)

    override fun startLive(header: String, data: String): Observable<BaseReson<StartLiveEntity>> =
        httpService.startLive(header, data)

    override fun endLive(header: String, data: String): Observable<BaseReson<LiveEndEntity>> =
        httpService.endLive(header, data)

    override fun videoCover(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.videoCover(header, data)

    override fun pauseLive(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.pauseLive(header, data)

    override fun resumeLive(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.resumeLive(header, data)

    override fun addPhoto(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.addPhoto(header, data)

    override fun addAuthPhoto(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.addAuthPhoto(header, data)

    override fun loadProduct(header: String, data: String): Observable<BaseReson<GoogleProductEntity>> =
        httpService.loadProduct(header, data)

    override fun deletePhoto(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.deletePhoto(header, data)

    override fun myPhotos(header: String, data: String): Observable<BaseReson<List<MyPhotoEntity>>> =
        httpService.myPhotos(header, data) as Observable<BaseReson<List<MyPhotoEntity>>>

    override fun reportVideo(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.reportVideo(header, data)

    override fun evaluate(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.evaluate(header, data)

    override fun pubsuccess(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.pubsuccess(header, data)

    override fun stealth(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.stealth(header, data)

    override fun recharges(header: String, data: String): Observable<BaseReson<RechargeEntity>> =
        httpService.recharges(header, data)

    override fun loadPayInfo(header: String, data: String): Observable<BaseReson<PayEntity>> =
        httpService.recharge(header, data)

    override fun loadVipPayInfo(header: String, data: String): Observable<BaseReson<PayEntity>> =
        httpService.buyVip(header, data)

    override fun googlePay(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.googlePay(header, data)

    override fun loadVipData(header: String, data: String): Observable<BaseReson<PrivilegeEntity>> =
        httpService.viPage(header, data)

    override fun myVideo(header: String, data: String): Observable<BaseReson<MyVideoEntity>> =
        httpService.myVideo(header, data)

    override fun videoList(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> =
        httpService.videoList(header, data)

    override fun addVideo(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.addVideo(header, data)

    override fun delVideo(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.delVideo(header, data)

    override fun checkFace(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.checkFace(header, data)

    override fun enterRoom(header: String, data: String): Observable<BaseReson<EnterLiveBean>> =
        httpService.enterRoom(header, data)

    override fun exitRoom(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.exitRoom(header, data)

    override fun randomApply(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> =
        httpService.randomApply(header, data)

    override fun randomCancel(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.randomCancel(header, data)

    override fun uploadRandomChannelId(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.uploadRandomChannelId(header, data)

    override fun randomHeartbeat(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.randomHeartbeat(header, data)

    override fun sharePlanSucess(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.sharePlanSucess(header, data)

    override fun forciblyDialog(header: String, data: String): Observable<BaseReson<BecomeParentEntity>> =
        httpService.forciblyDialog(header, data)

    override fun vipDialog(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.vipDialog(header, data)

    override fun rechargeDialog(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.rechargeDialog(header, data)

    override fun sharePic(header: String, data: String): Observable<BaseReson<ShareEntity>> =
        httpService.sharePic(header, data)

    override fun shareUrl(header: String, data: String): Observable<BaseReson<ShareEntity>> =
        httpService.shareUrl(header, data)

    override fun signInfo(header: String, data: String): Observable<BaseReson<SignInfoEntity>> =
        httpService.signInfo(header, data)

    override fun signin(header: String, data: String): Observable<BaseReson<SignListEntity>> =
        httpService.signin(header, data)

    override fun updateName(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.updateName(header, data)

    override fun recomendUser(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> =
        httpService.recomendUser(header, data) as Observable<BaseReson<List<SearchEntity>>>

    override fun blackUser(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.blackUser(header, data)

    override fun approveGlobal(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.approveGlobal(header, data)

    override fun loadGame(header: String, data: String): Observable<BaseReson<GameEntity>> =
        httpService.loadGame(header, data)

    override fun homePage(header: String, data: String): Observable<BaseReson<HomePageEntity>> =
        httpService.homePage(header, data)

    override fun videoOperating(header: String, data: String): Observable<BaseReson<OperatingEntity>> =
        httpService.videoOperating(header, data)

    override fun searchUser(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> =
        httpService.searchUser(header, data)

    override fun sayHellow(header: String, data: String): Observable<BaseReson<MsgEntity>> =
        httpService.sayHellow(header, data)

    override fun anchorUser(header: String, data: String): Observable<BaseReson<List<SayUserEntity>>> =
        httpService.anchorUser(header, data)

    override fun giftCabinet(header: String, data: String): Observable<BaseReson<GiftCabinetEntity>> =
        httpService.giftCabinet(header, data)

    override fun loadApproveUser(header: String, data: String): Observable<BaseReson<ApprovePageEntity>> =
        httpService.loadApproveUser(header, data)

    override fun authority(header: String, data: String): Observable<BaseReson<AuthorityEntity>> =
        httpService.authority(header, data)

    override fun authLive(header: String, data: String): Observable<BaseReson<AuthLiveEntity>> =
        httpService.authLive(header, data)

    override fun loadVisitor(header: String, data: String): Observable<BaseReson<VisitorBeanEntity>> =
        httpService.loadVisitor(header, data)

    override fun loadWhsApp(header: String, data: String): Observable<BaseReson<GiftItemEntity>> =
        httpService.loadWhas(header, data)

    override fun liveSendMsg(header: String, data: String): Observable<BaseReson<ShareEntity>> =
        httpService.liveSendMsg(header, data)

    override fun myGold(header: String, data: String): Observable<BaseReson<GoldEntity>> =
        httpService.myGold(header, data)

    override fun disturb(header: String, data: String): Observable<BaseReson<Any>> =
        httpService.disturb(header, data)

    fun accountConfigImpl(header: String, data: String): Observable<BaseReson<ConfigEntity>> = accountConfig(header, data)
    fun accountLoginImpl(header: String, data: String): Observable<BaseReson<LoginEntity>> = accountLogin(header, data)
    fun accountScreenRealCall(header: String, data: String): Observable<BaseReson<ConfigEntity>> = accountScreen(header, data)
    fun addPhoto_realCall29471(header: String, data: String): Observable<BaseReson<Any>> = addPhoto(header, data)
    fun addVideoRealCall(header: String, data: String): Observable<BaseReson<Any>> = addVideo(header, data)
    fun anthorWithDrawDetailRealCall(header: String, data: String): Observable<BaseReson<WithDrawListEntity>> = anthorWithDrawDetail(header, data)
    fun approveGlobalImpl(header: String, data: String): Observable<BaseReson<Any>> = approveGlobal(header, data)
    fun audienceListRealCall(header: String, data: String): Observable<BaseReson<List<AudienceEntity>>> = audienceList(header, data)
    fun authLiveDirect(header: String, data: String): Observable<BaseReson<AuthLiveEntity>> = authLive(header, data)
    fun authorityRealCall(header: String, data: String): Observable<BaseReson<AuthorityEntity>> = authority(header, data)
    fun avPlayImpl(header: String, data: String): Observable<BaseReson<MsgEntity>> = avPlay(header, data)
    fun blackUserRealCall(header: String, data: String): Observable<BaseReson<Any>> = blackUser(header, data)
    fun callRewardList(header: String, data: String): Observable<BaseReson<NewGiftEntity>> = rewardList(header, data)
    fun callVideoKeep(header: String, data: String): Observable<BaseReson<VideoChatEntity>> = videoKeep(header, data)
    fun charismaListIntranet(header: String, data: String): Observable<BaseReson<List<LeaderboardEntity>>> = charismaList(header, data)
    fun checkFaceImpl(header: String, data: String): Observable<BaseReson<Any>> = checkFace(header, data)
    fun delVideoImpl(header: String, data: String): Observable<BaseReson<Any>> = delVideo(header, data)
    fun delVideoRealCall(header: String, data: String): Observable<BaseReson<Any>> = delVideo(header, data)
    fun disturbImpl(header: String, data: String): Observable<BaseReson<Any>> = disturb(header, data)
    fun doLoadGrabInfo(header: String, data: String): Observable<BaseReson<GrabEntity>> = loadGrabInfo(header, data)
    fun endLive_realCall29565(header: String, data: String): Observable<BaseReson<LiveEndEntity>> = endLive(header, data)
    fun enterRoomImpl(header: String, data: String): Observable<BaseReson<EnterLiveBean>> = enterRoom(header, data)
    fun evaluateImpl(header: String, data: String): Observable<BaseReson<Any>> = evaluate(header, data)
    fun exitRoomRealCall(header: String, data: String): Observable<BaseReson<Any>> = exitRoom(header, data)
    fun expenditureDetailsImpl(header: String, data: String): Observable<BaseReson<ConsumeEntity>> = expenditureDetails(header, data)
    fun followUserReal(header: String, data: String): Observable<BaseReson<Any>> = followUser(header, data)
    fun forciblyDialog_realCall(header: String, data: String): Observable<BaseReson<BecomeParentEntity>> = forciblyDialog(header, data)
    fun giftCabinetRealCall(header: String, data: String): Observable<BaseReson<GiftCabinetEntity>> = giftCabinet(header, data)
    fun googlePayImpl(header: String, data: String): Observable<BaseReson<Any>> = googlePay(header, data)
    fun grabAcceptRelay(header: String, data: String): Observable<BaseReson<UserOtherEntity>> = grabAccept(header, data)
    fun homePage_realCall(header: String, data: String): Observable<BaseReson<HomePageEntity>> = homePage(header, data)
    fun incomeDetailsImpl(header: String, data: String): Observable<BaseReson<ConsumeEntity>> = incomeDetails(header, data)
    fun initiateGrabRealCall(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> = initiateGrab(header, data)
    fun liveHeartRealCall(header: String, data: String): Observable<BaseReson<Any>> = liveHeart(header, data)
    fun liveSendMsgRealCall(header: String, data: String): Observable<BaseReson<ShareEntity>> = liveSendMsg(header, data)
    fun loadAliasRealCall(header: String, data: String): Observable<BaseReson<List<UserAliasBean>>> = loadAlias(header, data)
    fun loadApproveUser_realCall(header: String, data: String): Observable<BaseReson<ApprovePageEntity>> = loadApproveUser(header, data)
    fun loadAwsTokenRealCall(header: String, data: String): Observable<BaseReson<AwsTokenEntity>> = loadAwsToken(header, data)
    fun loadBackpackImpl(header: String, data: String): Observable<BaseReson<BackPackEntity>> = loadBackpack(header, data)
    fun loadBlackUsers_realCall29490(header: String, data: String): Observable<BaseReson<List<BlackEntity>>> = loadBlackUsers(header, data)
    fun loadCommon_realCall(header: String, data: String): Observable<BaseReson<CommonWrodBean>> = loadCommon(header, data)
    fun loadFollowsRealCall(header: String, data: String): Observable<BaseReson<List<NewUserListEntity>>> = loadFollows(header, data)
    fun loadFriendListRealCall(header: String, data: String): Observable<BaseReson<SeenMeEntity>> = loadFriendList(header, data)
    fun loadGame_realCall(header: String, data: String): Observable<BaseReson<GameEntity>> = loadGame(header, data)
    fun loadPayInfoImpl(header: String, data: String): Observable<BaseReson<PayEntity>> = loadPayInfo(header, data)
    fun loadProductImpl(header: String, data: String): Observable<BaseReson<GoogleProductEntity>> = loadProduct(header, data)
    fun loadVipDataRealCall(header: String, data: String): Observable<BaseReson<PrivilegeEntity>> = loadVipData(header, data)
    fun loadVipPayInfoImpl(header: String, data: String): Observable<BaseReson<PayEntity>> = loadVipPayInfo(header, data)
    fun loadVisitorImpl(header: String, data: String): Observable<BaseReson<VisitorBeanEntity>> = loadVisitor(header, data)
    fun loadWhsAppImpl(header: String, data: String): Observable<BaseReson<GiftItemEntity>> = loadWhsApp(header, data)
    fun loadWhsAppRealCall(header: String, data: String): Observable<BaseReson<GiftItemEntity>> = loadWhsApp(header, data)
    fun login_realCall(data: String): Observable<BaseReson<LoginEntity>> = login(data)
    fun myGoldImpl(header: String, data: String): Observable<BaseReson<GoldEntity>> = myGold(header, data)
    fun myPhotosRealCall(header: String, data: String): Observable<BaseReson<List<MyPhotoEntity>>> = myPhotos(header, data)
    fun myVideoRealCall(header: String, data: String): Observable<BaseReson<MyVideoEntity>> = myVideo(header, data)
    fun noticeInfoRealCall(header: String, data: String): Observable<BaseReson<NoticeEntity>> = noticeInfo(header, data)
    fun pauseLiveImpl(header: String, data: String): Observable<BaseReson<Any>> = pauseLive(header, data)
    fun pubsuccessImpl(header: String, data: String): Observable<BaseReson<Any>> = pubsuccess(header, data)
    fun randomApplyRealCall(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> = randomApply(header, data)
    fun randomCancel_realCall(header: String, data: String): Observable<BaseReson<Any>> = randomCancel(header, data)
    fun randomHeartbeatReal(header: String, data: String): Observable<BaseReson<Any>> = randomHeartbeat(header, data)
    fun randomMatch_realCall(header: String, data: String): Observable<BaseReson<RandomGuideEntity>> = randomMatch(header, data)
    fun rankTipRealCall(header: String, data: String): Observable<BaseReson<RankTipsEntity>> = rankTip(header, data)
    fun realUnfollow(header: String, data: String): Observable<BaseReson<Any>> = unfollow(header, data)
    fun rechargeDialogRelay(header: String, data: String): Observable<BaseReson<Any>> = rechargeDialog(header, data)
    fun rechargesRealCall(header: String, data: String): Observable<BaseReson<RechargeEntity>> = recharges(header, data)
    fun recomendUserImpl(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> = recomendUser(header, data)
    fun referTo_realCall(header: String, data: String): Observable<BaseReson<Any>> = referTo(header, data)
    fun resumeLiveRealCall(header: String, data: String): Observable<BaseReson<Any>> = resumeLive(header, data)
    fun rewardGift_realCall29520(header: String, data: String): Observable<BaseReson<ShareEntity>> = rewardGift(header, data)
    fun sayHellowRealCall(header: String, data: String): Observable<BaseReson<MsgEntity>> = sayHellow(header, data)
    fun searchUserImpl(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> = searchUser(header, data)
    fun sendBackpackImpl(header: String, data: String): Observable<BaseReson<BackPackEntity>> = sendBackpack(header, data)
    fun sendMsgDirect(header: String, data: String): Observable<BaseReson<MsgEntity>> = sendMsg(header, data)
    fun setupConversation(header: String, data: String): Observable<BaseReson<Any>> = reportVideo(header, data)
    fun sharePicRealCall(header: String, data: String): Observable<BaseReson<ShareEntity>> = sharePic(header, data)
    fun sharePlanSucess_realCall29520(header: String, data: String): Observable<BaseReson<Any>> = sharePlanSucess(header, data)
    fun shareUrlRealCall(header: String, data: String): Observable<BaseReson<ShareEntity>> = shareUrl(header, data)
    fun signInfoImpl(header: String, data: String): Observable<BaseReson<SignInfoEntity>> = signInfo(header, data)
    fun signinImpl(header: String, data: String): Observable<BaseReson<SignListEntity>> = signin(header, data)
    fun startLiveImpl(header: String, data: String): Observable<BaseReson<StartLiveEntity>> = startLive(header, data)
    fun stealthImpl(header: String, data: String): Observable<BaseReson<Any>> = stealth(header, data)
    fun updateAliasImpl(header: String, data: String): Observable<BaseReson<Any>> = updateAlias(header, data)
    fun updateNameRealCall(header: String, data: String): Observable<BaseReson<Any>> = updateName(header, data)
    fun uploadChannelIdRealCall(header: String, data: String): Observable<BaseReson<Any>> = uploadChannelId(header, data)
    fun uploadRandomChannelIdRealCall(header: String, data: String): Observable<BaseReson<Any>> = uploadRandomChannelId(header, data)
    fun userActionImpl(header: String, data: String): Observable<BaseReson<Any>> = userAction(header, data)
    fun userHeartImpl(header: String, data: String): Observable<BaseReson<Any>> = userHeart(header, data)
    fun userProfileRealCall(header: String, data: String): Observable<BaseReson<UserEntity>> = userProfile(header, data)
    fun userVideo_realCall29500(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> = userVideo(header, data)
    fun videoAcceptBeforeRealCall(header: String, data: String): Observable<BaseReson<CardEntity>> = videoAcceptBefore(header, data)
    fun videoAcceptImpl(header: String, data: String): Observable<BaseReson<UserOtherEntity>> = videoAccept(header, data)
    fun videoApplyBeforeImpl(header: String, data: String): Observable<BaseReson<CardEntity>> = videoApplyBefore(header, data)
    fun videoCallInfoRealCall(header: String, data: String): Observable<BaseReson<Any>> = videoCallInfo(header, data)
    fun videoCoverRealCall(header: String, data: String): Observable<BaseReson<Any>> = videoCover(header, data)
    fun videoHangup_realCall(header: String, data: String): Observable<BaseReson<RemainingEntity>> = videoHangup(header, data)
    fun videoListImpl(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> = videoList(header, data)
    fun videoOperatingImpl(header: String, data: String): Observable<BaseReson<OperatingEntity>> = videoOperating(header, data)
    fun videoPlayImpl(header: String, data: String): Observable<BaseReson<VideoDetailEntity>> = videoPlay(header, data)
    fun videoSingeRealCall(header: String, data: String): Observable<BaseReson<VideoGiftEntity>> = videoSinge(header, data)
    fun vipDialogImpl(header: String, data: String): Observable<BaseReson<Any>> = vipDialog(header, data)
    fun voiceTranslateImpl(header: String, data: String): Observable<BaseReson<MsgEntity>> = voiceTranslate(header, data)
}
