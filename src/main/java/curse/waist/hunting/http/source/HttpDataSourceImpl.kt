/*
 * HttpDataSource over the Retrofit HttpService: each call posts its header (the access token) and
 * body to the endpoint path HttpService gives it. One instance per process (getInstance).
 */
package curse.waist.hunting.http.source

import app.io.weking.anim.bean.GiftBean
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.entity.SearchEntity
import uikit.bean.UserAliasBean

import curse.waist.hunting.http.data.HttpDataSource

import io.reactivex.rxjava3.core.Observable

import rxretrofit.api.BaseReson

/**
 * The suppression covers the six casts below (loadFollows, loadAlias, bigGift, audienceList,
 * myPhotos, recomendUser). Generic type arguments are erased at run time, so each cast only checks
 * that the result is an Observable. An element of another type fails only later, with a
 * ClassCastException, when a subscriber reads it as the named entity.
 */
@Suppress("UNCHECKED_CAST")
class HttpDataSourceImpl private constructor(private val httpService: HttpService) : HttpDataSource {

    /**
     * The constructor is private, so other code can only get an instance through getInstance or
     * getInstanceRealCall, both of which read and write the single field below.
     */
    companion object {
        /**
         * Volatile means a thread that passes the unlocked null check in getInstance sees a
         * reference another thread stored inside the lock, and sees the object it points to fully
         * constructed, not a half-initialised one.
         */
        @Volatile
        private var INSTANCE: HttpDataSourceImpl? = null

        /**
         * JvmStatic lets Java callers write HttpDataSourceImpl.getInstance(service) directly
         * instead of going through the Companion object.
         */
        @JvmStatic
        fun getInstance(httpService: HttpService): HttpDataSourceImpl? {
            // This is double-checked creation: once an instance exists, this check skips the lock
            // entirely. Only the first caller's httpService is kept; later arguments are ignored
            // until clear_realCall resets the field. For example, getInstance(a) followed by
            // getInstance(b) returns the same instance, built over a, both times.
            if (INSTANCE == null) {
                // Locking on the class object makes two threads that both saw null at the first
                // check enter this block one at a time.
                synchronized(HttpDataSourceImpl::class.java) {
                    // The re-check inside the lock stops a second construction. A thread that
                    // waited while another built the instance finds the field non-null here and
                    // returns the existing one, so one instance is built per cleared period.
                    if (INSTANCE == null) {
                        // The assignment happens only after the constructor finishes, and the
                        // volatile write publishes the finished object to readers outside the
                        // lock.
                        INSTANCE = HttpDataSourceImpl(httpService)
                    }
                }
            }
            // The return type is nullable. The field is set by this point unless clear_realCall
            // runs on another thread between the assignment and this read, in which case null
            // comes back.
            return INSTANCE
        }

        /**
         * This is a second entry point with the same behaviour as getInstance, including ignoring
         * its argument once an instance exists.
         */
        @JvmStatic
        fun getInstanceRealCall(httpService: HttpService): HttpDataSourceImpl? = getInstance(httpService)
    }

    /**
     * This is an instance method that clears the shared companion field. The object it is called
     * on keeps working for anyone who still holds a reference. The next getInstance call builds a
     * new object over whichever service it is then given.
     */
    fun clear_realCall() {
        // This write is not taken under the lock; because the field is volatile, the unlocked
        // first check in getInstance still sees it.
        INSTANCE = null
    }

    /**
     * login and setting pass only the body, with no header argument, unlike the other calls. The
     * Observable from httpService is returned unchanged, with its type inferred from the
     * expression body.
     */
    override fun login(data: String) = httpService.login(data)

    override fun setting(data: String) = httpService.setting(data)

    /**
     * From here on, each override passes header first and body second to the HttpService method.
     * Swapping the two String parameters would still compile, so argument order has to be kept by
     * hand.
     */
    override fun settingConver(header: String, data: String) = httpService.settingConver(header, data)

    /**
     * accountLogin takes a header here, while login above does not; the two go to different
     * HttpService methods.
     */
    override fun accountLogin(header: String, data: String) = httpService.accountLogin(header, data)

    override fun accountScreen(header: String, data: String) = httpService.accountScreen(header, data)

    override fun accountConfig(header: String, data: String) = httpService.accountConfig(header, data)

    override fun userAction(header: String, data: String) = httpService.userAction(header, data)

    override fun logOut(header: String, data: String) = httpService.logOut(header, data)

    override fun userInfo(header: String, data: String) = httpService.userInfo(header, data)

    /**
     * loadInfo forwards to httpService.generalUser, a method with a different name. Renaming
     * either side means finding this mapping by hand.
     */
    override fun loadInfo(header: String, data: String) = httpService.generalUser(header, data)

    override fun isNotice(header: String, data: String) = httpService.isNotice(header, data)

    override fun userProfile(header: String, data: String) = httpService.userProfile(header, data)

    override fun noticeInfo(header: String, data: String) = httpService.noticeInfo(header, data)

    override fun noticeClick(header: String, data: String) = httpService.noticeClick(header, data)

    override fun userPhotos(header: String, data: String) = httpService.userPhotos(header, data)

    override fun userVideo(header: String, data: String) = httpService.userVideo(header, data)

    override fun getAdvertising(header: String, data: String) = httpService.getAdvertising(header, data)

    override fun loadCommon(header: String, data: String) = httpService.loadCommon(header, data)

    /**
     * The service's follows result is cast to a list of NewUserListEntity, as described on the
     * class annotation.
     */
    override fun loadFollows(header: String, data: String) =
        httpService.follows(header, data) as Observable<BaseReson<List<NewUserListEntity>>>

    override fun followUser(header: String, data: String) = httpService.followUser(header, data)

    override fun unfollow(header: String, data: String) = httpService.unfollow(header, data)

    /**
     * loadFriendList forwards to getFriendList, and loadBlackUsers below forwards to blackUsers.
     * Both service methods have names that differ from the overrides.
     */
    override fun loadFriendList(header: String, data: String) = httpService.getFriendList(header, data)

    override fun loadBlackUsers(header: String, data: String) = httpService.blackUsers(header, data)

    /**
     * The cast gives the result as a list of UserAliasBean; updateAlias below returns the
     * service's own type, with no cast.
     */
    override fun loadAlias(header: String, data: String) =
        httpService.loadAlias(header, data) as Observable<BaseReson<List<UserAliasBean>>>

    override fun updateAlias(header: String, data: String) = httpService.updateAlias(header, data)

    override fun loadBackpack(header: String, data: String) = httpService.loadBackpack(header, data)

    override fun sendBackpack(header: String, data: String) = httpService.sendBackpack(header, data)

    /**
     * bigGift's result is cast to a list of GiftBean, the gift bean from the animation package.
     */
    override fun bigGift(header: String, data: String) =
        httpService.bigGift(header, data) as Observable<BaseReson<List<GiftBean>>>

    override fun charismaList(header: String, data: String) = httpService.charismaList(header, data)

    override fun giftRank(header: String, data: String) = httpService.giftRank(header, data)

    /**
     * audienceList's result is cast to a list of AudienceEntity.
     */
    override fun audienceList(header: String, data: String) =
        httpService.audienceList(header, data) as Observable<BaseReson<List<AudienceEntity>>>

    override fun userHeart(header: String, data: String) = httpService.userHeart(header, data)

    override fun liveHeart(header: String, data: String) = httpService.liveHeart(header, data)

    override fun uploadChannelId(header: String, data: String) = httpService.uploadChannelId(header, data)

    override fun loadAwsToken(header: String, data: String) = httpService.loadAwsToken(header, data)

    /**
     * initiateGrab, loadGrabInfo and grabAccept each go to the service method of the same name.
     * Any order between them is left to the callers.
     */
    override fun initiateGrab(header: String, data: String) = httpService.initiateGrab(header, data)

    override fun loadGrabInfo(header: String, data: String) = httpService.loadGrabInfo(header, data)

    override fun grabAccept(header: String, data: String) = httpService.grabAccept(header, data)

    /**
     * The video-call overrides from here through videoPlay each forward to the service method of
     * the same name, with no checks or reordering.
     */
    override fun videoCallInfo(header: String, data: String) = httpService.videoCallInfo(header, data)

    override fun videoApply(header: String, data: String) = httpService.videoApply(header, data)

    override fun videoAcceptBefore(header: String, data: String) = httpService.videoAcceptBefore(header, data)

    override fun videoAccept(header: String, data: String) = httpService.videoAccept(header, data)

    override fun videoApplyBefore(header: String, data: String) = httpService.videoApplyBefore(header, data)

    override fun videoKeep(header: String, data: String) = httpService.videoKeep(header, data)

    override fun videoHangup(header: String, data: String) = httpService.videoHangup(header, data)

    override fun videoPlay(header: String, data: String) = httpService.videoPlay(header, data)

    override fun rankTip(header: String, data: String) = httpService.rankTip(header, data)

    override fun sendMsg(header: String, data: String) = httpService.sendMsg(header, data)

    override fun randomMatch(header: String, data: String) = httpService.randomMatch(header, data)

    override fun videoSinge(header: String, data: String) = httpService.videoSinge(header, data)

    override fun rewardList(header: String, data: String) = httpService.rewardList(header, data)

    override fun rewardGift(header: String, data: String) = httpService.rewardGift(header, data)

    override fun voiceTranslate(header: String, data: String) = httpService.voiceTranslate(header, data)

    override fun avPlay(header: String, data: String) = httpService.avPlay(header, data)

    override fun referTo(header: String, data: String) = httpService.referTo(header, data)

    override fun anthorWithDrawDetail(header: String, data: String) = httpService.anthorWithDrawDetail(header, data)

    override fun anchors(header: String, data: String) = httpService.anchors(header, data)

    override fun expenditureDetails(header: String, data: String) = httpService.expenditureDetails(header, data)

    override fun incomeDetails(header: String, data: String) = httpService.incomeDetails(header, data)

    /**
     * basePost is the one call that takes the endpoint from its caller. The url goes first, then
     * header and body, so one service method can reach any path.
     */
    override fun basePost(url: String, header: String, data: String) = httpService.basePost(url, header, data)

    override fun startLive(header: String, data: String) = httpService.startLive(header, data)

    override fun endLive(header: String, data: String) = httpService.endLive(header, data)

    override fun videoCover(header: String, data: String) = httpService.videoCover(header, data)

    override fun pauseLive(header: String, data: String) = httpService.pauseLive(header, data)

    override fun resumeLive(header: String, data: String) = httpService.resumeLive(header, data)

    override fun addPhoto(header: String, data: String) = httpService.addPhoto(header, data)

    override fun addAuthPhoto(header: String, data: String) = httpService.addAuthPhoto(header, data)

    override fun loadProduct(header: String, data: String) = httpService.loadProduct(header, data)

    override fun deletePhoto(header: String, data: String) = httpService.deletePhoto(header, data)

    /**
     * myPhotos' result is cast to a list of MyPhotoEntity.
     */
    override fun myPhotos(header: String, data: String) =
        httpService.myPhotos(header, data) as Observable<BaseReson<List<MyPhotoEntity>>>

    override fun reportVideo(header: String, data: String) = httpService.reportVideo(header, data)

    override fun evaluate(header: String, data: String) = httpService.evaluate(header, data)

    override fun pubsuccess(header: String, data: String) = httpService.pubsuccess(header, data)

    override fun stealth(header: String, data: String) = httpService.stealth(header, data)

    /**
     * recharges forwards to httpService.recharges, which is a separate method from
     * httpService.recharge used by loadPayInfo below.
     */
    override fun recharges(header: String, data: String) = httpService.recharges(header, data)

    /**
     * loadPayInfo forwards to httpService.recharge, a different name from the override.
     */
    override fun loadPayInfo(header: String, data: String) = httpService.recharge(header, data)

    /**
     * loadVipPayInfo forwards to httpService.buyVip.
     */
    override fun loadVipPayInfo(header: String, data: String) = httpService.buyVip(header, data)

    override fun googlePay(header: String, data: String) = httpService.googlePay(header, data)

    /**
     * loadVipData forwards to httpService.viPage.
     */
    override fun loadVipData(header: String, data: String) = httpService.viPage(header, data)

    override fun myVideo(header: String, data: String) = httpService.myVideo(header, data)

    override fun videoList(header: String, data: String) = httpService.videoList(header, data)

    override fun addVideo(header: String, data: String) = httpService.addVideo(header, data)

    override fun delVideo(header: String, data: String) = httpService.delVideo(header, data)

    override fun checkFace(header: String, data: String) = httpService.checkFace(header, data)

    override fun enterRoom(header: String, data: String) = httpService.enterRoom(header, data)

    override fun exitRoom(header: String, data: String) = httpService.exitRoom(header, data)

    override fun randomApply(header: String, data: String) = httpService.randomApply(header, data)

    override fun randomCancel(header: String, data: String) = httpService.randomCancel(header, data)

    override fun uploadRandomChannelId(header: String, data: String) = httpService.uploadRandomChannelId(header, data)

    override fun randomHeartbeat(header: String, data: String) = httpService.randomHeartbeat(header, data)

    override fun sharePlanSucess(header: String, data: String) = httpService.sharePlanSucess(header, data)

    override fun forciblyDialog(header: String, data: String) = httpService.forciblyDialog(header, data)

    override fun vipDialog(header: String, data: String) = httpService.vipDialog(header, data)

    override fun rechargeDialog(header: String, data: String) = httpService.rechargeDialog(header, data)

    override fun sharePic(header: String, data: String) = httpService.sharePic(header, data)

    override fun shareUrl(header: String, data: String) = httpService.shareUrl(header, data)

    override fun signInfo(header: String, data: String) = httpService.signInfo(header, data)

    override fun signin(header: String, data: String) = httpService.signin(header, data)

    override fun updateName(header: String, data: String) = httpService.updateName(header, data)

    /**
     * recomendUser's result is cast to a list of SearchEntity.
     */
    override fun recomendUser(header: String, data: String) =
        httpService.recomendUser(header, data) as Observable<BaseReson<List<SearchEntity>>>

    override fun blackUser(header: String, data: String) = httpService.blackUser(header, data)

    override fun approveGlobal(header: String, data: String) = httpService.approveGlobal(header, data)

    override fun loadGame(header: String, data: String) = httpService.loadGame(header, data)

    override fun homePage(header: String, data: String) = httpService.homePage(header, data)

    override fun videoOperating(header: String, data: String) = httpService.videoOperating(header, data)

    override fun searchUser(header: String, data: String) = httpService.searchUser(header, data)

    override fun sayHellow(header: String, data: String) = httpService.sayHellow(header, data)

    override fun anchorUser(header: String, data: String) = httpService.anchorUser(header, data)

    override fun giftCabinet(header: String, data: String) = httpService.giftCabinet(header, data)

    override fun loadApproveUser(header: String, data: String) = httpService.loadApproveUser(header, data)

    override fun authority(header: String, data: String) = httpService.authority(header, data)

    override fun authLive(header: String, data: String) = httpService.authLive(header, data)

    override fun loadVisitor(header: String, data: String) = httpService.loadVisitor(header, data)

    /**
     * loadWhsApp forwards to httpService.loadWhas, whose spelling differs from the override's.
     */
    override fun loadWhsApp(header: String, data: String) = httpService.loadWhas(header, data)

    override fun liveSendMsg(header: String, data: String) = httpService.liveSendMsg(header, data)

    override fun myGold(header: String, data: String) = httpService.myGold(header, data)

    /**
     * This is the last override; the rest of the class calls these overrides rather than
     * httpService directly.
     */
    override fun disturb(header: String, data: String) = httpService.disturb(header, data)

    /**
     * The methods from here on delegate to the overrides above instead of to httpService. Each
     * therefore returns exactly what its override returns, including any cast, and a change to an
     * override's mapping carries over to every name that calls it.
     */
    fun accountConfigImpl(header: String, data: String) = accountConfig(header, data)
    /**
     * accountLoginImpl and accountLogin_realCall at the end of the class both reach accountLogin,
     * so they return the same kind of Observable.
     */
    fun accountLoginImpl(header: String, data: String) = accountLogin(header, data)
    fun accountScreenRealCall(header: String, data: String) = accountScreen(header, data)
    /**
     * The numeric suffix is only part of the method name; the call is the same as addPhoto.
     */
    fun addPhoto_realCall29471(header: String, data: String) = addPhoto(header, data)
    fun addVideoRealCall(header: String, data: String) = addVideo(header, data)
    fun anthorWithDrawDetailRealCall(header: String, data: String) = anthorWithDrawDetail(header, data)
    fun approveGlobalImpl(header: String, data: String) = approveGlobal(header, data)
    /**
     * This goes through audienceList, so it returns the cast AudienceEntity list, not the
     * service's raw type.
     */
    fun audienceListRealCall(header: String, data: String) = audienceList(header, data)
    fun authLiveDirect(header: String, data: String) = authLive(header, data)
    fun authorityRealCall(header: String, data: String) = authority(header, data)
    fun avPlayImpl(header: String, data: String) = avPlay(header, data)
    fun blackUserRealCall(header: String, data: String) = blackUser(header, data)
    fun callRewardList(header: String, data: String) = rewardList(header, data)
    fun callVideoKeep(header: String, data: String) = videoKeep(header, data)
    fun charismaListIntranet(header: String, data: String) = charismaList(header, data)
    fun checkFaceImpl(header: String, data: String) = checkFace(header, data)
    /**
     * delVideoImpl and delVideoRealCall on the next line both forward to delVideo.
     */
    fun delVideoImpl(header: String, data: String) = delVideo(header, data)
    fun delVideoRealCall(header: String, data: String) = delVideo(header, data)
    fun disturbImpl(header: String, data: String) = disturb(header, data)
    fun doLoadGrabInfo(header: String, data: String) = loadGrabInfo(header, data)
    fun endLive_realCall29565(header: String, data: String) = endLive(header, data)
    fun enterRoomImpl(header: String, data: String) = enterRoom(header, data)
    fun evaluateImpl(header: String, data: String) = evaluate(header, data)
    fun exitRoomRealCall(header: String, data: String) = exitRoom(header, data)
    fun expenditureDetailsImpl(header: String, data: String) = expenditureDetails(header, data)
    fun followUserReal(header: String, data: String) = followUser(header, data)
    fun forciblyDialog_realCall(header: String, data: String) = forciblyDialog(header, data)
    fun giftCabinetRealCall(header: String, data: String) = giftCabinet(header, data)
    fun googlePayImpl(header: String, data: String) = googlePay(header, data)
    fun grabAcceptRelay(header: String, data: String) = grabAccept(header, data)
    fun homePage_realCall(header: String, data: String) = homePage(header, data)
    fun incomeDetailsImpl(header: String, data: String) = incomeDetails(header, data)
    fun initiateGrabRealCall(header: String, data: String) = initiateGrab(header, data)
    fun liveHeartRealCall(header: String, data: String) = liveHeart(header, data)
    fun liveSendMsgRealCall(header: String, data: String) = liveSendMsg(header, data)
    /**
     * This goes through loadAlias, so it keeps the UserAliasBean cast.
     */
    fun loadAliasRealCall(header: String, data: String) = loadAlias(header, data)
    fun loadApproveUser_realCall(header: String, data: String) = loadApproveUser(header, data)
    fun loadAwsTokenRealCall(header: String, data: String) = loadAwsToken(header, data)
    fun loadBackpackImpl(header: String, data: String) = loadBackpack(header, data)
    fun loadBlackUsers_realCall29490(header: String, data: String) = loadBlackUsers(header, data)
    fun loadCommon_realCall(header: String, data: String) = loadCommon(header, data)
    /**
     * This goes through loadFollows, so it keeps the NewUserListEntity cast, which in turn reaches
     * httpService.follows.
     */
    fun loadFollowsRealCall(header: String, data: String) = loadFollows(header, data)
    fun loadFriendListRealCall(header: String, data: String) = loadFriendList(header, data)
    fun loadGame_realCall(header: String, data: String) = loadGame(header, data)
    /**
     * This reaches httpService.recharge through loadPayInfo.
     */
    fun loadPayInfoImpl(header: String, data: String) = loadPayInfo(header, data)
    fun loadProductImpl(header: String, data: String) = loadProduct(header, data)
    /**
     * This reaches httpService.viPage through loadVipData.
     */
    fun loadVipDataRealCall(header: String, data: String) = loadVipData(header, data)
    /**
     * This reaches httpService.buyVip through loadVipPayInfo.
     */
    fun loadVipPayInfoImpl(header: String, data: String) = loadVipPayInfo(header, data)
    fun loadVisitorImpl(header: String, data: String) = loadVisitor(header, data)
    /**
     * loadWhsAppImpl and loadWhsAppRealCall both reach httpService.loadWhas through loadWhsApp.
     */
    fun loadWhsAppImpl(header: String, data: String) = loadWhsApp(header, data)
    fun loadWhsAppRealCall(header: String, data: String) = loadWhsApp(header, data)
    /**
     * Like login, this takes only the body, with no header.
     */
    fun login_realCall(data: String) = login(data)
    fun myGoldImpl(header: String, data: String) = myGold(header, data)
    /**
     * This goes through myPhotos, so it keeps the MyPhotoEntity cast.
     */
    fun myPhotosRealCall(header: String, data: String) = myPhotos(header, data)
    fun myVideoRealCall(header: String, data: String) = myVideo(header, data)
    fun noticeInfoRealCall(header: String, data: String) = noticeInfo(header, data)
    fun pauseLiveImpl(header: String, data: String) = pauseLive(header, data)
    fun pubsuccessImpl(header: String, data: String) = pubsuccess(header, data)
    fun randomApplyRealCall(header: String, data: String) = randomApply(header, data)
    fun randomCancel_realCall(header: String, data: String) = randomCancel(header, data)
    fun randomHeartbeatReal(header: String, data: String) = randomHeartbeat(header, data)
    fun randomMatch_realCall(header: String, data: String) = randomMatch(header, data)
    fun rankTipRealCall(header: String, data: String) = rankTip(header, data)
    fun realUnfollow(header: String, data: String) = unfollow(header, data)
    fun rechargeDialogRelay(header: String, data: String) = rechargeDialog(header, data)
    fun rechargesRealCall(header: String, data: String) = recharges(header, data)
    /**
     * This goes through recomendUser, so it keeps the SearchEntity cast.
     */
    fun recomendUserImpl(header: String, data: String) = recomendUser(header, data)
    fun referTo_realCall(header: String, data: String) = referTo(header, data)
    fun resumeLiveRealCall(header: String, data: String) = resumeLive(header, data)
    fun rewardGift_realCall29520(header: String, data: String) = rewardGift(header, data)
    fun sayHellowRealCall(header: String, data: String) = sayHellow(header, data)
    fun searchUserImpl(header: String, data: String) = searchUser(header, data)
    fun sendBackpackImpl(header: String, data: String) = sendBackpack(header, data)
    fun sendMsgDirect(header: String, data: String) = sendMsg(header, data)
    /**
     * setupConversation forwards to settingConver, which takes a header, unlike setting.
     */
    fun setupConversation(header: String, data: String) = settingConver(header, data)
    fun sharePicRealCall(header: String, data: String) = sharePic(header, data)
    fun sharePlanSucess_realCall29520(header: String, data: String) = sharePlanSucess(header, data)
    fun shareUrlRealCall(header: String, data: String) = shareUrl(header, data)
    fun signInfoImpl(header: String, data: String) = signInfo(header, data)
    fun signinImpl(header: String, data: String) = signin(header, data)
    fun startLiveImpl(header: String, data: String) = startLive(header, data)
    fun stealthImpl(header: String, data: String) = stealth(header, data)
    fun updateAliasImpl(header: String, data: String) = updateAlias(header, data)
    fun updateNameRealCall(header: String, data: String) = updateName(header, data)
    fun uploadChannelIdRealCall(header: String, data: String) = uploadChannelId(header, data)
    fun uploadRandomChannelIdRealCall(header: String, data: String) = uploadRandomChannelId(header, data)
    fun userActionImpl(header: String, data: String) = userAction(header, data)
    fun userHeartImpl(header: String, data: String) = userHeart(header, data)
    fun userProfileRealCall(header: String, data: String) = userProfile(header, data)
    /**
     * The suffix is part of the name only; the call is the same as userVideo.
     */
    fun userVideo_realCall29500(header: String, data: String) = userVideo(header, data)
    fun videoAcceptBeforeRealCall(header: String, data: String) = videoAcceptBefore(header, data)
    fun videoAcceptImpl(header: String, data: String) = videoAccept(header, data)
    fun videoApplyBeforeImpl(header: String, data: String) = videoApplyBefore(header, data)
    fun videoCallInfoRealCall(header: String, data: String) = videoCallInfo(header, data)
    fun videoCoverRealCall(header: String, data: String) = videoCover(header, data)
    fun videoHangup_realCall(header: String, data: String) = videoHangup(header, data)
    fun videoListImpl(header: String, data: String) = videoList(header, data)
    fun videoOperatingImpl(header: String, data: String) = videoOperating(header, data)
    fun videoPlayImpl(header: String, data: String) = videoPlay(header, data)
    fun videoSingeRealCall(header: String, data: String) = videoSinge(header, data)
    fun vipDialogImpl(header: String, data: String) = vipDialog(header, data)
    fun voiceTranslateImpl(header: String, data: String) = voiceTranslate(header, data)
    /**
     * This is a second name for loadProduct, alongside loadProductImpl.
     */
    fun loadProduct_realCall29447(header: String, data: String) = loadProduct(header, data)
    fun videoApply_realCall29529(header: String, data: String) = videoApply(header, data)
    /**
     * authPhotoRealCall forwards to addAuthPhoto, not addPhoto.
     */
    fun authPhotoRealCall(header: String, data: String) = addAuthPhoto(header, data)
    fun reportVideoRealCall(header: String, data: String) = reportVideo(header, data)
    /**
     * This is a second name for videoSinge, alongside videoSingeRealCall.
     */
    fun videoSinge_realCall29531(header: String, data: String) = videoSinge(header, data)
    /**
     * This is the second name for accountLogin, alongside accountLoginImpl.
     */
    fun accountLogin_realCall(header: String, data: String) = accountLogin(header, data)
}
