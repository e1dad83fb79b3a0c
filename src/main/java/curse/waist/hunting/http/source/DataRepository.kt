/*
 * The repository the view models and screens call: every request is handed to the HttpDataSource
 * it was created with. One instance per process (getInstance); clear() drops it.
 */
package curse.waist.hunting.http.source

import curse.waist.hunting.http.data.HttpDataSource

/**
 * Kotlin class delegation: every HttpDataSource member not written here calls the same member of
 * the source passed to the constructor. Each request method therefore returns what that source
 * returns.
 */
class DataRepository private constructor(httpDataSource: HttpDataSource) : HttpDataSource by httpDataSource {

    companion object {
        /**
         * Volatile, so a thread that reads INSTANCE outside the lock sees a fully built repository
         * written by another thread.
         */
        @Volatile
        private var INSTANCE: DataRepository? = null

        /**
         * Returns the shared repository, built from httpDataSource on the first call. Later calls
         * ignore their argument and return the existing instance, even when a different source is
         * passed.
         */
        @JvmStatic
        fun getInstance(httpDataSource: HttpDataSource): DataRepository? {
            // Checked once without the lock, so the common case takes no monitor. It is checked
            // again inside the lock, so two threads racing past the first check build only one
            // instance.
            if (INSTANCE == null) {
                synchronized(DataRepository::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = DataRepository(httpDataSource)
                    }
                }
            }
            return INSTANCE
        }

        /**
         * Same as getInstance, under a second name.
         */
        @JvmStatic
        fun getInstanceImpl(httpDataSource: HttpDataSource): DataRepository? = getInstance(httpDataSource)
    }

    /**
     * Only resets the shared reference. This object, and any references callers hold, keep working
     * on the old source. The next getInstance builds a new repository from whatever source it is
     * given.
     */
    fun clear() {
        INSTANCE = null
    }

    /**
     * Each of these passes its header and data strings to the delegated request of the same or a
     * similar name and returns its result unchanged. Several requests have two such names.
     */
    fun accountLoginImpl(header: String, data: String) = accountLogin(header, data)
    fun accountScreen_realCall(header: String, data: String) = accountScreen(header, data)
    fun addVideo_realCall(header: String, data: String) = addVideo(header, data)
    fun anchorUserImpl(header: String, data: String) = anchorUser(header, data)
    fun anthorWithDrawDetailImpl(header: String, data: String) = anthorWithDrawDetail(header, data)
    fun approveGlobalImpl(header: String, data: String) = approveGlobal(header, data)
    fun audienceListRealCall(header: String, data: String) = audienceList(header, data)
    /**
     * authLiveDirect and authLiveImpl both call authLive.
     */
    fun authLiveDirect(header: String, data: String) = authLive(header, data)
    fun authLiveImpl(header: String, data: String) = authLive(header, data)
    fun avPlay_realCall(header: String, data: String) = avPlay(header, data)
    /**
     * The only relay here that takes a url, which is passed to basePost along with the header and
     * data.
     */
    fun basePostImpl(url: String, header: String, data: String) = basePost(url, header, data)
    fun bigGiftImpl(header: String, data: String) = bigGift(header, data)
    fun blackUserRealCall(header: String, data: String) = blackUser(header, data)
    /**
     * Calls audienceList, as audienceListRealCall does.
     */
    fun callAudienceList(header: String, data: String) = audienceList(header, data)
    /**
     * Calls myPhotos; userPhotos_realCall29392 further down is a separate request.
     */
    fun callMyPhotos(header: String, data: String) = myPhotos(header, data)
    fun charismaListImpl(header: String, data: String) = charismaList(header, data)
    fun checkFaceRealCall(header: String, data: String) = checkFace(header, data)
    fun delVideoImpl(header: String, data: String) = delVideo(header, data)
    /**
     * Same request as delVideoImpl.
     */
    fun delVideoRealCall(header: String, data: String) = delVideo(header, data)
    fun deletePhotoImpl(header: String, data: String) = deletePhoto(header, data)
    fun disturbRealCall(header: String, data: String) = disturb(header, data)
    fun endLiveDirect(header: String, data: String) = endLive(header, data)
    fun enterRoomRealCall(header: String, data: String) = enterRoom(header, data)
    fun evaluateImpl(header: String, data: String) = evaluate(header, data)
    fun exitRoomRealCall(header: String, data: String) = exitRoom(header, data)
    fun expenditureDetailsRealCall(header: String, data: String) = expenditureDetails(header, data)
    fun followUser_realCall(header: String, data: String) = followUser(header, data)
    fun forciblyDialogImpl(header: String, data: String) = forciblyDialog(header, data)
    fun giftCabinetRealCall(header: String, data: String) = giftCabinet(header, data)
    fun googlePayRealCall(header: String, data: String) = googlePay(header, data)
    fun grabAccept_realCall(header: String, data: String) = grabAccept(header, data)
    fun homePageImpl(header: String, data: String) = homePage(header, data)
    fun incomeDetailsImpl(header: String, data: String) = incomeDetails(header, data)
    fun initiateGrabImpl(header: String, data: String) = initiateGrab(header, data)
    fun isNoticeImpl(header: String, data: String) = isNotice(header, data)
    fun liveHeart_realCall29411(header: String, data: String) = liveHeart(header, data)
    fun liveSendMsgRealCall(header: String, data: String) = liveSendMsg(header, data)
    fun loadAliasRealCall(header: String, data: String) = loadAlias(header, data)
    fun loadApproveUser_realCall(header: String, data: String) = loadApproveUser(header, data)
    fun loadAwsTokenImpl(header: String, data: String) = loadAwsToken(header, data)
    fun loadBackpackImpl(header: String, data: String) = loadBackpack(header, data)
    fun loadBlackUsersRealCall(header: String, data: String) = loadBlackUsers(header, data)
    fun loadFollows_realCall(header: String, data: String) = loadFollows(header, data)
    fun loadFriendListRealCall(header: String, data: String) = loadFriendList(header, data)
    fun loadGameRealCall(header: String, data: String) = loadGame(header, data)
    fun loadGrabInfoImpl(header: String, data: String) = loadGrabInfo(header, data)
    fun loadInfoImpl(header: String, data: String) = loadInfo(header, data)
    fun loadPayInfoRealCall(header: String, data: String) = loadPayInfo(header, data)
    fun loadProductRealCall(header: String, data: String) = loadProduct(header, data)
    fun loadVipDataRealCall(header: String, data: String) = loadVipData(header, data)
    fun loadVipPayInfoImpl(header: String, data: String) = loadVipPayInfo(header, data)
    fun loadVisitorRealCall(header: String, data: String) = loadVisitor(header, data)
    fun loadWhsAppRealCall(header: String, data: String) = loadWhsApp(header, data)
    fun logOutImpl(header: String, data: String) = logOut(header, data)
    /**
     * login takes only the data string, with no header.
     */
    fun loginRealCall(data: String) = login(data)
    fun myGoldRealCall(header: String, data: String) = myGold(header, data)
    fun myVideoImpl(header: String, data: String) = myVideo(header, data)
    fun noticeClickImpl(header: String, data: String) = noticeClick(header, data)
    fun noticeInfo_realCall(header: String, data: String) = noticeInfo(header, data)
    fun pauseLive_realCall(header: String, data: String) = pauseLive(header, data)
    fun randomApply_realCall29418(header: String, data: String) = randomApply(header, data)
    fun randomCancelImpl(header: String, data: String) = randomCancel(header, data)
    fun randomHeartbeatRealCall(header: String, data: String) = randomHeartbeat(header, data)
    fun randomMatch_realCall29299(header: String, data: String) = randomMatch(header, data)
    /**
     * Calls anchors; the relay's name differs from the request it calls.
     */
    fun realAnchors(header: String, data: String) = anchors(header, data)
    fun rechargeDialogImpl(header: String, data: String) = rechargeDialog(header, data)
    fun rechargesImpl(header: String, data: String) = recharges(header, data)
    fun recomendUserImpl(header: String, data: String) = recomendUser(header, data)
    fun referTo_realCall29408(header: String, data: String) = referTo(header, data)
    fun resumeLiveImpl(header: String, data: String) = resumeLive(header, data)
    fun rewardGiftRelay(header: String, data: String) = rewardGift(header, data)
    fun rewardListImpl(header: String, data: String) = rewardList(header, data)
    fun sayHellow_realCall(header: String, data: String) = sayHellow(header, data)
    fun searchUserRealCall(header: String, data: String) = searchUser(header, data)
    fun sendBackpack_realCall29398(header: String, data: String) = sendBackpack(header, data)
    fun sendMsg_realCall(header: String, data: String) = sendMsg(header, data)
    fun settingConverRealCall(header: String, data: String) = settingConver(header, data)
    /**
     * setting, like login, is sent without a header.
     */
    fun settingRealCall(data: String) = setting(data)
    fun sharePicImpl(header: String, data: String) = sharePic(header, data)
    fun sharePlanSucess_realCall29364(header: String, data: String) = sharePlanSucess(header, data)
    fun shareUrlRealCall(header: String, data: String) = shareUrl(header, data)
    fun signInfoImpl(header: String, data: String) = signInfo(header, data)
    fun startLive_realCall(header: String, data: String) = startLive(header, data)
    fun unfollow_realCall(header: String, data: String) = unfollow(header, data)
    fun updateAliasRealCall(header: String, data: String) = updateAlias(header, data)
    fun updateNameRealCall(header: String, data: String) = updateName(header, data)
    fun uploadRandomChannelIdRealCall(header: String, data: String) = uploadRandomChannelId(header, data)
    fun userActionImpl(header: String, data: String) = userAction(header, data)
    fun userInfoRealCall(header: String, data: String) = userInfo(header, data)
    fun userPhotos_realCall29392(header: String, data: String) = userPhotos(header, data)
    fun userVideoImpl(header: String, data: String) = userVideo(header, data)
    fun videoAcceptBeforeImpl(header: String, data: String) = videoAcceptBefore(header, data)
    fun videoAcceptImpl(header: String, data: String) = videoAccept(header, data)
    fun videoApplyBeforeImpl(header: String, data: String) = videoApplyBefore(header, data)
    fun videoApplyRealCall(header: String, data: String) = videoApply(header, data)
    fun videoCallInfoRelay(header: String, data: String) = videoCallInfo(header, data)
    fun videoCoverRealCall(header: String, data: String) = videoCover(header, data)
    fun videoHangupRealCall(header: String, data: String) = videoHangup(header, data)
    fun videoKeepRealCall(header: String, data: String) = videoKeep(header, data)
    fun videoListImpl(header: String, data: String) = videoList(header, data)
    fun videoOperatingImpl(header: String, data: String) = videoOperating(header, data)
    fun videoPlay_realCall(header: String, data: String) = videoPlay(header, data)
    fun videoSingeImpl(header: String, data: String) = videoSinge(header, data)
    fun vipDialogRealCall(header: String, data: String) = vipDialog(header, data)
    fun voiceTranslateRealCall(header: String, data: String) = voiceTranslate(header, data)
    /**
     * Calls videoSinge, as videoSingeImpl does.
     */
    fun videoSingleRealCall(header: String, data: String) = videoSinge(header, data)
    fun giftRank_realCall29406(header: String, data: String) = giftRank(header, data)
    /**
     * Same request as videoOperatingImpl.
     */
    fun requestVideoOperationRealCall(header: String, data: String) = videoOperating(header, data)
    /**
     * Same request as updateNameRealCall.
     */
    fun updateName_realCall29310(header: String, data: String) = updateName(header, data)
    /**
     * Same request as checkFaceRealCall.
     */
    fun checkFace_realCall29414(header: String, data: String) = checkFace(header, data)
}
