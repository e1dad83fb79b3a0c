/*
 * The repository the view models and screens call: every request is handed to the HttpDataSource
 * it was created with. One instance per process (getInstance); clear() drops it.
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

class DataRepository private constructor(private val httpDataSource: HttpDataSource) : HttpDataSource {

    companion object {
        @Volatile
        private var INSTANCE: DataRepository? = null

        @JvmStatic
        fun getInstance(httpDataSource: HttpDataSource): DataRepository? {
            if (INSTANCE == null) {
                synchronized(DataRepository::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = DataRepository(httpDataSource)
                    }
                }
            }
            return INSTANCE
        }

        @JvmStatic
        fun getInstanceImpl(httpDataSource: HttpDataSource): DataRepository? = getInstance(httpDataSource)
    }

    fun clear() {
        INSTANCE = null
    }

    override fun login(data: String): Observable<BaseReson<LoginEntity>> = httpDataSource.login(data)
    override fun setting(data: String): Observable<BaseReson<SettingEntity>> = httpDataSource.setting(data)
    override fun settingConver(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.settingConver(header, data)
    override fun accountLogin(header: String, data: String): Observable<BaseReson<LoginEntity>> = httpDataSource.accountLogin(header, data)
    override fun accountScreen(header: String, data: String): Observable<BaseReson<ConfigEntity>> = httpDataSource.accountScreen(header, data)
    override fun accountConfig(header: String, data: String): Observable<BaseReson<ConfigEntity>> = httpDataSource.accountConfig(header, data)
    override fun userAction(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.userAction(header, data)
    override fun logOut(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.logOut(header, data)
    override fun userInfo(header: String, data: String): Observable<BaseReson<UserInfoEntity>> = httpDataSource.userInfo(header, data)
    override fun loadInfo(header: String, data: String): Observable<BaseReson<UserInfoEntity>> = httpDataSource.loadInfo(header, data)
    override fun isNotice(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.isNotice(header, data)
    override fun userProfile(header: String, data: String): Observable<BaseReson<UserEntity>> = httpDataSource.userProfile(header, data)
    override fun noticeInfo(header: String, data: String): Observable<BaseReson<NoticeEntity>> = httpDataSource.noticeInfo(header, data)
    override fun noticeClick(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.noticeClick(header, data)
    override fun userPhotos(header: String, data: String): Observable<BaseReson<List<String>>> = httpDataSource.userPhotos(header, data)
    override fun userVideo(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> = httpDataSource.userVideo(header, data)
    override fun getAdvertising(header: String, data: String): Observable<BaseReson<List<BannerEntity>>> = httpDataSource.getAdvertising(header, data)
    override fun loadCommon(header: String, data: String): Observable<BaseReson<CommonWrodBean>> = httpDataSource.loadCommon(header, data)
    override fun loadFollows(header: String, data: String): Observable<BaseReson<List<NewUserListEntity>>> = httpDataSource.loadFollows(header, data)
    override fun followUser(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.followUser(header, data)
    override fun unfollow(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.unfollow(header, data)
    override fun loadFriendList(header: String, data: String): Observable<BaseReson<SeenMeEntity>> = httpDataSource.loadFriendList(header, data)
    override fun loadBlackUsers(header: String, data: String): Observable<BaseReson<List<BlackEntity>>> = httpDataSource.loadBlackUsers(header, data)
    override fun loadAlias(header: String, data: String): Observable<BaseReson<List<UserAliasBean>>> = httpDataSource.loadAlias(header, data)
    override fun updateAlias(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.updateAlias(header, data)
    override fun loadBackpack(header: String, data: String): Observable<BaseReson<BackPackEntity>> = httpDataSource.loadBackpack(header, data)
    override fun sendBackpack(header: String, data: String): Observable<BaseReson<BackPackEntity>> = httpDataSource.sendBackpack(header, data)
    override fun bigGift(header: String, data: String): Observable<BaseReson<List<GiftBean>>> = httpDataSource.bigGift(header, data)
    override fun charismaList(header: String, data: String): Observable<BaseReson<List<LeaderboardEntity>>> = httpDataSource.charismaList(header, data)
    override fun giftRank(header: String, data: String): Observable<BaseReson<LeaderboardGiftEntity>> = httpDataSource.giftRank(header, data)
    override fun audienceList(header: String, data: String): Observable<BaseReson<List<AudienceEntity>>> = httpDataSource.audienceList(header, data)
    override fun userHeart(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.userHeart(header, data)
    override fun liveHeart(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.liveHeart(header, data)
    override fun uploadChannelId(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.uploadChannelId(header, data)
    override fun loadAwsToken(header: String, data: String): Observable<BaseReson<AwsTokenEntity>> = httpDataSource.loadAwsToken(header, data)
    override fun initiateGrab(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> = httpDataSource.initiateGrab(header, data)
    override fun loadGrabInfo(header: String, data: String): Observable<BaseReson<GrabEntity>> = httpDataSource.loadGrabInfo(header, data)
    override fun grabAccept(header: String, data: String): Observable<BaseReson<UserOtherEntity>> = httpDataSource.grabAccept(header, data)
    override fun videoCallInfo(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.videoCallInfo(header, data)
    override fun videoApply(header: String, data: String): Observable<BaseReson<VideoChatEntity>> = httpDataSource.videoApply(header, data)
    override fun videoAcceptBefore(header: String, data: String): Observable<BaseReson<CardEntity>> = httpDataSource.videoAcceptBefore(header, data)
    override fun videoAccept(header: String, data: String): Observable<BaseReson<UserOtherEntity>> = httpDataSource.videoAccept(header, data)
    override fun videoApplyBefore(header: String, data: String): Observable<BaseReson<CardEntity>> = httpDataSource.videoApplyBefore(header, data)
    override fun videoKeep(header: String, data: String): Observable<BaseReson<VideoChatEntity>> = httpDataSource.videoKeep(header, data)
    override fun videoHangup(header: String, data: String): Observable<BaseReson<RemainingEntity>> = httpDataSource.videoHangup(header, data)
    override fun videoPlay(header: String, data: String): Observable<BaseReson<VideoDetailEntity>> = httpDataSource.videoPlay(header, data)
    override fun rankTip(header: String, data: String): Observable<BaseReson<RankTipsEntity>> = httpDataSource.rankTip(header, data)
    override fun sendMsg(header: String, data: String): Observable<BaseReson<MsgEntity>> = httpDataSource.sendMsg(header, data)
    override fun randomMatch(header: String, data: String): Observable<BaseReson<RandomGuideEntity>> = httpDataSource.randomMatch(header, data)
    override fun videoSinge(header: String, data: String): Observable<BaseReson<VideoGiftEntity>> = httpDataSource.videoSinge(header, data)
    override fun rewardList(header: String, data: String): Observable<BaseReson<NewGiftEntity>> = httpDataSource.rewardList(header, data)
    override fun rewardGift(header: String, data: String): Observable<BaseReson<ShareEntity>> = httpDataSource.rewardGift(header, data)
    override fun voiceTranslate(header: String, data: String): Observable<BaseReson<MsgEntity>> = httpDataSource.voiceTranslate(header, data)
    override fun avPlay(header: String, data: String): Observable<BaseReson<MsgEntity>> = httpDataSource.avPlay(header, data)
    override fun referTo(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.referTo(header, data)
    override fun anthorWithDrawDetail(header: String, data: String): Observable<BaseReson<WithDrawListEntity>> = httpDataSource.anthorWithDrawDetail(header, data)
    override fun anchors(header: String, data: String): Observable<BaseReson<UserParentEntity>> = httpDataSource.anchors(header, data)
    override fun expenditureDetails(header: String, data: String): Observable<BaseReson<ConsumeEntity>> = httpDataSource.expenditureDetails(header, data)
    override fun incomeDetails(header: String, data: String): Observable<BaseReson<ConsumeEntity>> = httpDataSource.incomeDetails(header, data)
    override fun basePost(url: String, header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.basePost(url, header, data)
    override fun startLive(header: String, data: String): Observable<BaseReson<StartLiveEntity>> = httpDataSource.startLive(header, data)
    override fun endLive(header: String, data: String): Observable<BaseReson<LiveEndEntity>> = httpDataSource.endLive(header, data)
    override fun videoCover(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.videoCover(header, data)
    override fun pauseLive(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.pauseLive(header, data)
    override fun resumeLive(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.resumeLive(header, data)
    override fun addPhoto(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.addPhoto(header, data)
    override fun addAuthPhoto(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.addAuthPhoto(header, data)
    override fun loadProduct(header: String, data: String): Observable<BaseReson<GoogleProductEntity>> = httpDataSource.loadProduct(header, data)
    override fun deletePhoto(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.deletePhoto(header, data)
    override fun myPhotos(header: String, data: String): Observable<BaseReson<List<MyPhotoEntity>>> = httpDataSource.myPhotos(header, data)
    override fun reportVideo(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.reportVideo(header, data)
    override fun evaluate(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.evaluate(header, data)
    override fun pubsuccess(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.pubsuccess(header, data)
    override fun stealth(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.stealth(header, data)
    override fun recharges(header: String, data: String): Observable<BaseReson<RechargeEntity>> = httpDataSource.recharges(header, data)
    override fun loadPayInfo(header: String, data: String): Observable<BaseReson<PayEntity>> = httpDataSource.loadPayInfo(header, data)
    override fun loadVipPayInfo(header: String, data: String): Observable<BaseReson<PayEntity>> = httpDataSource.loadVipPayInfo(header, data)
    override fun googlePay(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.googlePay(header, data)
    override fun loadVipData(header: String, data: String): Observable<BaseReson<PrivilegeEntity>> = httpDataSource.loadVipData(header, data)
    override fun myVideo(header: String, data: String): Observable<BaseReson<MyVideoEntity>> = httpDataSource.myVideo(header, data)
    override fun videoList(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> = httpDataSource.videoList(header, data)
    override fun addVideo(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.addVideo(header, data)
    override fun delVideo(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.delVideo(header, data)
    override fun checkFace(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.checkFace(header, data)
    override fun enterRoom(header: String, data: String): Observable<BaseReson<EnterLiveBean>> = httpDataSource.enterRoom(header, data)
    override fun exitRoom(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.exitRoom(header, data)
    override fun randomApply(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> = httpDataSource.randomApply(header, data)
    override fun randomCancel(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.randomCancel(header, data)
    override fun uploadRandomChannelId(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.uploadRandomChannelId(header, data)
    override fun randomHeartbeat(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.randomHeartbeat(header, data)
    override fun sharePlanSucess(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.sharePlanSucess(header, data)
    override fun forciblyDialog(header: String, data: String): Observable<BaseReson<BecomeParentEntity>> = httpDataSource.forciblyDialog(header, data)
    override fun vipDialog(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.vipDialog(header, data)
    override fun rechargeDialog(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.rechargeDialog(header, data)
    override fun sharePic(header: String, data: String): Observable<BaseReson<ShareEntity>> = httpDataSource.sharePic(header, data)
    override fun shareUrl(header: String, data: String): Observable<BaseReson<ShareEntity>> = httpDataSource.shareUrl(header, data)
    override fun signInfo(header: String, data: String): Observable<BaseReson<SignInfoEntity>> = httpDataSource.signInfo(header, data)
    override fun signin(header: String, data: String): Observable<BaseReson<SignListEntity>> = httpDataSource.signin(header, data)
    override fun updateName(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.updateName(header, data)
    override fun recomendUser(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> = httpDataSource.recomendUser(header, data)
    override fun blackUser(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.blackUser(header, data)
    override fun approveGlobal(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.approveGlobal(header, data)
    override fun loadGame(header: String, data: String): Observable<BaseReson<GameEntity>> = httpDataSource.loadGame(header, data)
    override fun homePage(header: String, data: String): Observable<BaseReson<HomePageEntity>> = httpDataSource.homePage(header, data)
    override fun videoOperating(header: String, data: String): Observable<BaseReson<OperatingEntity>> = httpDataSource.videoOperating(header, data)
    override fun searchUser(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> = httpDataSource.searchUser(header, data)
    override fun sayHellow(header: String, data: String): Observable<BaseReson<MsgEntity>> = httpDataSource.sayHellow(header, data)
    override fun anchorUser(header: String, data: String): Observable<BaseReson<List<SayUserEntity>>> = httpDataSource.anchorUser(header, data)
    override fun giftCabinet(header: String, data: String): Observable<BaseReson<GiftCabinetEntity>> = httpDataSource.giftCabinet(header, data)
    override fun loadApproveUser(header: String, data: String): Observable<BaseReson<ApprovePageEntity>> = httpDataSource.loadApproveUser(header, data)
    override fun authority(header: String, data: String): Observable<BaseReson<AuthorityEntity>> = httpDataSource.authority(header, data)
    override fun authLive(header: String, data: String): Observable<BaseReson<AuthLiveEntity>> = httpDataSource.authLive(header, data)
    override fun loadVisitor(header: String, data: String): Observable<BaseReson<VisitorBeanEntity>> = httpDataSource.loadVisitor(header, data)
    override fun loadWhsApp(header: String, data: String): Observable<BaseReson<GiftItemEntity>> = httpDataSource.loadWhsApp(header, data)
    override fun liveSendMsg(header: String, data: String): Observable<BaseReson<ShareEntity>> = httpDataSource.liveSendMsg(header, data)
    override fun myGold(header: String, data: String): Observable<BaseReson<GoldEntity>> = httpDataSource.myGold(header, data)
    override fun disturb(header: String, data: String): Observable<BaseReson<Any>> = httpDataSource.disturb(header, data)

    fun accountLoginImpl(header: String, data: String): Observable<BaseReson<LoginEntity>> = accountLogin(header, data)
    fun accountScreen_realCall(header: String, data: String): Observable<BaseReson<ConfigEntity>> = accountScreen(header, data)
    fun addVideo_realCall(header: String, data: String): Observable<BaseReson<Any>> = addVideo(header, data)
    fun anchorUserImpl(header: String, data: String): Observable<BaseReson<List<SayUserEntity>>> = anchorUser(header, data)
    fun anthorWithDrawDetailImpl(header: String, data: String): Observable<BaseReson<WithDrawListEntity>> = anthorWithDrawDetail(header, data)
    fun approveGlobalImpl(header: String, data: String): Observable<BaseReson<Any>> = approveGlobal(header, data)
    fun audienceListRealCall(header: String, data: String): Observable<BaseReson<List<AudienceEntity>>> = audienceList(header, data)
    fun authLiveDirect(header: String, data: String): Observable<BaseReson<AuthLiveEntity>> = authLive(header, data)
    fun authLiveImpl(header: String, data: String): Observable<BaseReson<AuthLiveEntity>> = authLive(header, data)
    fun avPlay_realCall(header: String, data: String): Observable<BaseReson<MsgEntity>> = avPlay(header, data)
    fun basePostImpl(url: String, header: String, data: String): Observable<BaseReson<Any>> = basePost(url, header, data)
    fun bigGiftImpl(header: String, data: String): Observable<BaseReson<List<GiftBean>>> = bigGift(header, data)
    fun blackUserRealCall(header: String, data: String): Observable<BaseReson<Any>> = blackUser(header, data)
    fun callAudienceList(header: String, data: String): Observable<BaseReson<List<AudienceEntity>>> = audienceList(header, data)
    fun callMyPhotos(header: String, data: String): Observable<BaseReson<List<MyPhotoEntity>>> = myPhotos(header, data)
    fun charismaListImpl(header: String, data: String): Observable<BaseReson<List<LeaderboardEntity>>> = charismaList(header, data)
    fun checkFaceRealCall(header: String, data: String): Observable<BaseReson<Any>> = checkFace(header, data)
    fun delVideoImpl(header: String, data: String): Observable<BaseReson<Any>> = delVideo(header, data)
    fun delVideoRealCall(header: String, data: String): Observable<BaseReson<Any>> = delVideo(header, data)
    fun deletePhotoImpl(header: String, data: String): Observable<BaseReson<Any>> = deletePhoto(header, data)
    fun disturbRealCall(header: String, data: String): Observable<BaseReson<Any>> = disturb(header, data)
    fun endLiveDirect(header: String, data: String): Observable<BaseReson<LiveEndEntity>> = endLive(header, data)
    fun enterRoomRealCall(header: String, data: String): Observable<BaseReson<EnterLiveBean>> = enterRoom(header, data)
    fun evaluateImpl(header: String, data: String): Observable<BaseReson<Any>> = evaluate(header, data)
    fun exitRoomRealCall(header: String, data: String): Observable<BaseReson<Any>> = exitRoom(header, data)
    fun expenditureDetailsRealCall(header: String, data: String): Observable<BaseReson<ConsumeEntity>> = expenditureDetails(header, data)
    fun followUser_realCall(header: String, data: String): Observable<BaseReson<Any>> = followUser(header, data)
    fun forciblyDialogImpl(header: String, data: String): Observable<BaseReson<BecomeParentEntity>> = forciblyDialog(header, data)
    fun giftCabinetRealCall(header: String, data: String): Observable<BaseReson<GiftCabinetEntity>> = giftCabinet(header, data)
    fun googlePayRealCall(header: String, data: String): Observable<BaseReson<Any>> = googlePay(header, data)
    fun grabAccept_realCall(header: String, data: String): Observable<BaseReson<UserOtherEntity>> = grabAccept(header, data)
    fun homePageImpl(header: String, data: String): Observable<BaseReson<HomePageEntity>> = homePage(header, data)
    fun incomeDetailsImpl(header: String, data: String): Observable<BaseReson<ConsumeEntity>> = incomeDetails(header, data)
    fun initiateGrabImpl(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> = initiateGrab(header, data)
    fun isNoticeImpl(header: String, data: String): Observable<BaseReson<Any>> = isNotice(header, data)
    fun liveHeart_realCall29411(header: String, data: String): Observable<BaseReson<Any>> = liveHeart(header, data)
    fun liveSendMsgRealCall(header: String, data: String): Observable<BaseReson<ShareEntity>> = liveSendMsg(header, data)
    fun loadAliasRealCall(header: String, data: String): Observable<BaseReson<List<UserAliasBean>>> = loadAlias(header, data)
    fun loadApproveUser_realCall(header: String, data: String): Observable<BaseReson<ApprovePageEntity>> = loadApproveUser(header, data)
    fun loadAwsTokenImpl(header: String, data: String): Observable<BaseReson<AwsTokenEntity>> = loadAwsToken(header, data)
    fun loadBackpackImpl(header: String, data: String): Observable<BaseReson<BackPackEntity>> = loadBackpack(header, data)
    fun loadBlackUsersRealCall(header: String, data: String): Observable<BaseReson<List<BlackEntity>>> = loadBlackUsers(header, data)
    fun loadFollows_realCall(header: String, data: String): Observable<BaseReson<List<NewUserListEntity>>> = loadFollows(header, data)
    fun loadFriendListRealCall(header: String, data: String): Observable<BaseReson<SeenMeEntity>> = loadFriendList(header, data)
    fun loadGameRealCall(header: String, data: String): Observable<BaseReson<GameEntity>> = loadGame(header, data)
    fun loadGrabInfoImpl(header: String, data: String): Observable<BaseReson<GrabEntity>> = loadGrabInfo(header, data)
    fun loadInfoImpl(header: String, data: String): Observable<BaseReson<UserInfoEntity>> = loadInfo(header, data)
    fun loadPayInfoRealCall(header: String, data: String): Observable<BaseReson<PayEntity>> = loadPayInfo(header, data)
    fun loadProductRealCall(header: String, data: String): Observable<BaseReson<GoogleProductEntity>> = loadProduct(header, data)
    fun loadVipDataRealCall(header: String, data: String): Observable<BaseReson<PrivilegeEntity>> = loadVipData(header, data)
    fun loadVipPayInfoImpl(header: String, data: String): Observable<BaseReson<PayEntity>> = loadVipPayInfo(header, data)
    fun loadVisitorRealCall(header: String, data: String): Observable<BaseReson<VisitorBeanEntity>> = loadVisitor(header, data)
    fun loadWhsAppRealCall(header: String, data: String): Observable<BaseReson<GiftItemEntity>> = loadWhsApp(header, data)
    fun logOutImpl(header: String, data: String): Observable<BaseReson<Any>> = logOut(header, data)
    fun loginRealCall(data: String): Observable<BaseReson<LoginEntity>> = login(data)
    fun myGoldRealCall(header: String, data: String): Observable<BaseReson<GoldEntity>> = myGold(header, data)
    fun myVideoImpl(header: String, data: String): Observable<BaseReson<MyVideoEntity>> = myVideo(header, data)
    fun noticeClickImpl(header: String, data: String): Observable<BaseReson<Any>> = noticeClick(header, data)
    fun noticeInfo_realCall(header: String, data: String): Observable<BaseReson<NoticeEntity>> = noticeInfo(header, data)
    fun pauseLive_realCall(header: String, data: String): Observable<BaseReson<Any>> = pauseLive(header, data)
    fun randomApply_realCall29418(header: String, data: String): Observable<BaseReson<InitiateGrabEntity>> = randomApply(header, data)
    fun randomCancelImpl(header: String, data: String): Observable<BaseReson<Any>> = randomCancel(header, data)
    fun randomHeartbeatRealCall(header: String, data: String): Observable<BaseReson<Any>> = randomHeartbeat(header, data)
    fun randomMatch_realCall29299(header: String, data: String): Observable<BaseReson<RandomGuideEntity>> = randomMatch(header, data)
    fun realAnchors(header: String, data: String): Observable<BaseReson<UserParentEntity>> = anchors(header, data)
    fun rechargeDialogImpl(header: String, data: String): Observable<BaseReson<Any>> = rechargeDialog(header, data)
    fun rechargesImpl(header: String, data: String): Observable<BaseReson<RechargeEntity>> = recharges(header, data)
    fun recomendUserImpl(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> = recomendUser(header, data)
    fun referTo_realCall29408(header: String, data: String): Observable<BaseReson<Any>> = referTo(header, data)
    fun resumeLiveImpl(header: String, data: String): Observable<BaseReson<Any>> = resumeLive(header, data)
    fun rewardGiftRelay(header: String, data: String): Observable<BaseReson<ShareEntity>> = rewardGift(header, data)
    fun rewardListImpl(header: String, data: String): Observable<BaseReson<NewGiftEntity>> = rewardList(header, data)
    fun sayHellow_realCall(header: String, data: String): Observable<BaseReson<MsgEntity>> = sayHellow(header, data)
    fun searchUserRealCall(header: String, data: String): Observable<BaseReson<List<SearchEntity>>> = searchUser(header, data)
    fun sendBackpack_realCall29398(header: String, data: String): Observable<BaseReson<BackPackEntity>> = sendBackpack(header, data)
    fun sendMsg_realCall(header: String, data: String): Observable<BaseReson<MsgEntity>> = sendMsg(header, data)
    fun settingConverRealCall(header: String, data: String): Observable<BaseReson<Any>> = settingConver(header, data)
    fun settingRealCall(data: String): Observable<BaseReson<SettingEntity>> = setting(data)
    fun sharePicImpl(header: String, data: String): Observable<BaseReson<ShareEntity>> = sharePic(header, data)
    fun sharePlanSucess_realCall29364(header: String, data: String): Observable<BaseReson<Any>> = sharePlanSucess(header, data)
    fun shareUrlRealCall(header: String, data: String): Observable<BaseReson<ShareEntity>> = shareUrl(header, data)
    fun signInfoImpl(header: String, data: String): Observable<BaseReson<SignInfoEntity>> = signInfo(header, data)
    fun startLive_realCall(header: String, data: String): Observable<BaseReson<StartLiveEntity>> = startLive(header, data)
    fun unfollow_realCall(header: String, data: String): Observable<BaseReson<Any>> = unfollow(header, data)
    fun updateAliasRealCall(header: String, data: String): Observable<BaseReson<Any>> = updateAlias(header, data)
    fun updateNameRealCall(header: String, data: String): Observable<BaseReson<Any>> = updateName(header, data)
    fun uploadRandomChannelIdRealCall(header: String, data: String): Observable<BaseReson<Any>> = uploadRandomChannelId(header, data)
    fun userActionImpl(header: String, data: String): Observable<BaseReson<Any>> = userAction(header, data)
    fun userInfoRealCall(header: String, data: String): Observable<BaseReson<UserInfoEntity>> = userInfo(header, data)
    fun userPhotos_realCall29392(header: String, data: String): Observable<BaseReson<List<String>>> = userPhotos(header, data)
    fun userVideoImpl(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> = userVideo(header, data)
    fun videoAcceptBeforeImpl(header: String, data: String): Observable<BaseReson<CardEntity>> = videoAcceptBefore(header, data)
    fun videoAcceptImpl(header: String, data: String): Observable<BaseReson<UserOtherEntity>> = videoAccept(header, data)
    fun videoApplyBeforeImpl(header: String, data: String): Observable<BaseReson<CardEntity>> = videoApplyBefore(header, data)
    fun videoApplyRealCall(header: String, data: String): Observable<BaseReson<VideoChatEntity>> = videoApply(header, data)
    fun videoCallInfoRelay(header: String, data: String): Observable<BaseReson<Any>> = videoCallInfo(header, data)
    fun videoCoverRealCall(header: String, data: String): Observable<BaseReson<Any>> = videoCover(header, data)
    fun videoHangupRealCall(header: String, data: String): Observable<BaseReson<RemainingEntity>> = videoHangup(header, data)
    fun videoKeepRealCall(header: String, data: String): Observable<BaseReson<VideoChatEntity>> = videoKeep(header, data)
    fun videoListImpl(header: String, data: String): Observable<BaseReson<List<VideoBeanEntity>>> = videoList(header, data)
    fun videoOperatingImpl(header: String, data: String): Observable<BaseReson<OperatingEntity>> = videoOperating(header, data)
    fun videoPlay_realCall(header: String, data: String): Observable<BaseReson<VideoDetailEntity>> = videoPlay(header, data)
    fun videoSingeImpl(header: String, data: String): Observable<BaseReson<VideoGiftEntity>> = videoSinge(header, data)
    fun vipDialogRealCall(header: String, data: String): Observable<BaseReson<Any>> = vipDialog(header, data)
    fun voiceTranslateRealCall(header: String, data: String): Observable<BaseReson<MsgEntity>> = voiceTranslate(header, data)
}
