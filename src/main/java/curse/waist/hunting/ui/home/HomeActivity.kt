package curse.waist.hunting.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.io.weking.anim.bean.GiftBean
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.JsonObject
import com.hjq.toast.Toaster
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.signaling.event.InviteEvent
import com.netease.signaling.event.RestartServiceEvent
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityHomeBinding
import curse.waist.hunting.entity.AuthorityEntity
import curse.waist.hunting.entity.CostomEntity
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.GoogleProductEntity
import curse.waist.hunting.entity.HomePageChildEntity
import curse.waist.hunting.entity.HomePageEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.NoticeEntity
import curse.waist.hunting.entity.RandomGuideEntity
import curse.waist.hunting.entity.SignInfoEntity
import curse.waist.hunting.eventbus.EventChat
import curse.waist.hunting.eventbus.EventExit
import curse.waist.hunting.eventbus.EventGreet
import curse.waist.hunting.eventbus.EventOther
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.eventbus.EventSign
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.utils.function.BaseDialog
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.chat.LiveFragment
import curse.waist.hunting.ui.data.UserFragment
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog
import curse.waist.hunting.ui.dilaog.home.AccostDialog
import curse.waist.hunting.ui.dilaog.home.NoticeDialog
import curse.waist.hunting.ui.dilaog.home.SignInPictureDialog
import curse.waist.hunting.ui.dilaog.home.SigninDialog
import curse.waist.hunting.ui.dilaog.home.SilenceDialog
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog
import curse.waist.hunting.ui.login.SigninAgainActivity
import curse.waist.hunting.ui.video.HomePlayFragment
import curse.waist.hunting.ui.wallet.VipActivity
import curse.waist.hunting.ui.web.WebPageActivity
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import uikit.event.GiveGiftEvent
import uikit.event.HangUpEvent
import uikit.event.LiveRoomClickEvent
import uikit.event.SendEvent
import uikit.event.SendGiftEvent
import uikit.event.SendMessageEvent
import uikit.event.UserBlackEvent

/**
 * The other host of the main screen's tabs (activity_home), as its helpers (Run*, HomeActivity*)
 * use it: the same pages as HomePageActivity, the IM login state (kicked out: back to sign-in),
 * the app update, the big gifts, the greetings (EventGreet: say-hello, then the greeting over IM)
 * and the time-out of an invite that came with the start (StartTimeConsumer).
 */
class HomeActivity : BaseModelActivity<ActivityHomeBinding, HomeModel>() {
    var datas: MutableList<HomePageChildEntity> = ArrayList()
    var disposable: Disposable? = null
    var isPause = false
    private var mRecentContact: RecentContact? = null
    private var unread = 0
    private var appUpdateManager: AppUpdateManager? = null
    private val statusObserver = HomeActivityStatusObserver(this)

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_home

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        val fragments: MutableList<Fragment> =
            arrayListOf(AnchorFragment(), LiveFragment(), SayParentFragment(), ContactsFragment(), UserFragment(), HomePlayFragment())
        binding!!.mViewPager.offscreenPageLimit = fragments.size
        binding!!.mViewPager.adapter = FragmentAdapter(supportFragmentManager, fragments)
        binding!!.tabBar.setTitles(*resources.getStringArray(R.array.home_tabs)).generate()
        binding!!.tabBar.setContainer(binding!!.mViewPager)
        initListener()
        EventBus.getDefault().register(this)
        doRegisterObservers(true)
        viewModel!!.loadNotice()
        viewModel!!.loadSign()
        viewModel!!.loadBigGift()
        homeData()
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager!!.registerListener(RunInstallStateListener(this))
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener(RunStartListener(this))
        if (App.getAppContext().inviteId != null) binding!!.root.post(RunCountDownRunnable(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.sendMessage.observe(this, RunSendMessageObserver(this))
        viewModel!!.loadNotice.observe(this, RunInitViewObservable { p1: Any? -> loadNoticeSuccess((p1 as BaseReson<*>?)?.result as NoticeEntity?) })
        viewModel!!.loadSign.observe(this, RunInitViewObservable { p1: Any? -> loadSignInfoSuccess((p1 as BaseReson<*>?)?.result as SignInfoEntity?) })
        viewModel!!.loadHome.observe(this, RunInitViewObservable { p1: Any? -> loadHomeSuccess((p1 as BaseReson<*>?)?.result as HomePageEntity?) })
        viewModel!!.loadAuthority.observe(this, RunInitViewObservable { p1: Any? -> loadAuthoritySuccess((p1 as BaseReson<*>?)?.result as AuthorityEntity?) })
        viewModel!!.loadRandom.observe(this, RunInitViewObservable { p1: Any? -> loadRandomGuide((p1 as BaseReson<*>?)?.result as RandomGuideEntity?) })
        viewModel!!.loadGiftSuccess.observe(this, `_$$Lambda$HomeActivity$YsW5UkyL7_Cfk7jfbH4A9yYQS3E`.INSTANCE)
    }

    fun doRegisterObservers(register: Boolean) {
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusObserver, register)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun greetEvent(event: EventGreet) {
        val request = JsonObject()
        request.addProperty("account", event.account)
        viewModel!!.sendMessage(LoadDataApi(request).data)
    }

    fun showFirstChargeDialog(entity: FirstChargeEntity?) {
        val dialog = FirstRechargeDialog()
        dialog.setTitle(entity?.getTitleImpl())
        dialog.show(supportFragmentManager, "first_charge")
    }

    fun toGame() {
        startActivity(GameActivity::class.java)
    }

    fun setmRecentContact(recent: RecentContact?) {
        mRecentContact = recent
    }

    fun setUnread(count: Int) {
        unread = count
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        doRegisterObservers(false)
        disposable?.dispose()
        super.onDestroy()
    }

    fun initListener() {
        binding!!.aFragment.setOnClickListener(HomeActivityOnClickListener(this))
    }

    fun initHomeBanner() = initBanner()

    fun setFragment() = selectTab(0)

    fun selectTab(index: Int) {
        binding!!.mViewPager.currentItem = index
    }

    fun loadNoticeSuccess(entity: NoticeEntity?) {
        val notice = entity?.getNotice() ?: return
        val dialog = NoticeDialog()
        dialog.notice = notice
        dialog.show(supportFragmentManager, "notice")
    }

    fun loadSignInfoSuccess(entity: SignInfoEntity?) {
        if (entity == null || entity.getSign_type() != 0) return
        val dialog = SigninDialog()
        dialog.signInfo = entity
        dialog.show(supportFragmentManager, "signin")
    }

    // The main screen's state, events and dialogs (the call relays of garbage/ reach them).
    private var onPauseFlag = false
    private var isLiveFlag = false
    private var runnable: Runnable? = null
    private var installListener: InstallStateUpdatedListener? = null
    private var startListener: OnSuccessListener<AppUpdateInfo>? = null
    private var grabTipDialogFragment: MatchingExplainDialog? = null
    private var toAccount: String? = null

    fun isOnPause() = onPauseFlag
    fun setOnPause(pause: Boolean) { onPauseFlag = pause }
    fun isIs_live() = isLiveFlag
    fun setIs_live(live: Boolean) { isLiveFlag = live }
    fun getRunnable() = runnable
    fun setRunnable(runnable: Runnable?) { this.runnable = runnable }
    fun getListener() = installListener
    fun setListener(listener: InstallStateUpdatedListener?) { installListener = listener }
    fun getStartListener() = startListener
    fun setStartListener(listener: OnSuccessListener<AppUpdateInfo>?) { startListener = listener }
    fun getGrabTipDialogFragment() = grabTipDialogFragment
    fun setGrabTipDialogFragment(dialog: MatchingExplainDialog?) { grabTipDialogFragment = dialog }
    fun setToAccount(account: String?) { toAccount = account }

    /** The anchor tab's list again from the start. */
    fun refreshAnchor() {
        for (fragment in supportFragmentManager.fragments) if (fragment is AnchorFragment) fragment.refreshAnchor()
    }

    fun refreshList() = refreshAnchor()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: EventRefresh?) = refreshAnchor()

    fun onRefreshData() = refreshAnchor()

    /** The pages of the main screen come from v2/config/home-page. */
    fun homeData() = viewModel!!.loadHomePage(LoadDataApi().data)

    fun defaultData() = selectTab(0)

    fun setData() = homeData()

    /** The buttons at the bottom right (mBanner) the answer gives: web page, game or first charge. */
    fun loadHomeSuccess(entity: HomePageEntity?) {
        datas.clear()
        entity?.bottomRightHandButtons?.let { datas.addAll(it) }
        initBanner()
    }

    /** The side banner of the main screen (mBanner): the pictures of the home-page entries. */
    fun initBanner() {
        val adapter = BannerAdapter(this, datas.mapNotNull { it.getImgUrl() })
        adapter.onBannerItemClickListener = HomeBannerItemClickListener(this)
        binding!!.mBanner.setAdapter(adapter)
        binding!!.mBanner.visibility = if (datas.isEmpty()) View.GONE else View.VISIBLE
    }

    fun configBottom() {
        binding!!.tabBar.visibility = View.VISIBLE
    }

    fun selectGame() = toGame()

    fun showOrHide(visibility: Int) {
        binding!!.tabBar.visibility = visibility
    }

    fun paseIntent(intent: Intent?) {
        val tab = intent?.getIntExtra("tab", -1) ?: -1
        if (tab >= 0) selectTab(tab)
    }

    fun paseIntentEvent(intent: Intent?) = paseIntent(intent)

    fun videoResult(intent: Intent?) = paseIntent(intent)

    fun editUser(intent: Intent?) {
        for (fragment in supportFragmentManager.fragments) fragment.onActivityResult(EDIT_USER_REQUEST, RESULT_OK, intent)
    }

    /** An incoming call: the call screen the invite carries is opened. */
    fun invite(event: InviteEvent?) {
        val intent = event?.intent ?: return
        App.getAppContext().setIntent(intent)
        startActivity(intent)
    }

    /** A grab was taken: the grab tip goes. */
    fun grabAccept(entity: CostomEntity?) {
        grabTipDialogFragment?.dismissAllowingStateLoss()
        grabTipDialogFragment = null
    }

    /** Calls account (type 1 video, 2 voice) after the before-call check. */
    fun chatApply(account: String?, type: Int) {
        VideoChatUtils.getSingleton().setmActivity(this).setToAccount(account).videoApplay(type)
    }

    fun chatApply(type: Int, account: String?) = chatApply(account, type)

    fun chatCheck(account: String?, type: Int) {
        setToAccount(account)
        chatApply(account, type)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun webToChat(event: EventChat?) {
        if (event != null) chatApply(event.calleeAccount, event.chatType)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toViewerActivity(event: LiveRoomClickEvent?) {
        if (event == null) return
        selectTab(TAB_LIVE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hangupAvchat(event: HangUpEvent?) {
        stopAnti()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun giveGift(event: GiveGiftEvent?) = showGiftDialog()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendGiftEvent(event: SendGiftEvent?) = showGiftDialog()

    /** The gift list of the backpack, for the gift panel. */
    fun showGiftDialog() = viewModel!!.loadGift(LoadDataApi().data)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun restartService(event: RestartServiceEvent?) = registerObservers(true)

    fun registerObservers(register: Boolean) {
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusObserver, register)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reportEvent(event: EventOther?) = refreshAnchor()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun signInfoEvent(event: EventSign?) = viewModel!!.loadSign()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun exit(event: EventExit?) = logOut()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendMsg(event: UserBlackEvent?) = refreshAnchor()

    /**
     * What a chat screen asks of the main screen: 1 a text may go (the chat sends it on
     * SendMessageEvent), 2 a video call, 5 a voice call with the chat's account, 8 its web link.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendMessage(event: SendEvent?) {
        if (event == null) return
        when (event.type) {
            1 -> EventBus.getDefault().post(SendMessageEvent())
            2 -> chatApply(event.account, 1)
            5 -> chatApply(event.account, 2)
            8 -> WebPageActivity.toActivity(event.activity ?: this, "", event.message, true)
        }
    }

    fun sendMessage(account: String?, text: String?, type: Int) {
        if (account == null || text == null) return
        val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }

    fun sendMessage(type: Int, account: String?, text: String?) = sendMessage(account, text, type)

    fun sendMessage(data: String) = viewModel!!.sendMessage(data)

    fun sendMessageSuccess(reson: BaseReson<*>?) {
        val entity = reson?.result as MsgEntity? ?: return
        greenSendText(entity.to_wy_account, entity)
    }

    fun greenSendText(account: String?, entity: MsgEntity?) {
        sendMessage(account, entity?.message, 0)
    }

    fun logOut() {
        NIMClient.getService(AuthService::class.java).logout()
        loginExit()
    }

    fun loginExit() {
        startActivity(Intent(this, SigninAgainActivity::class.java))
        finish()
    }

    fun onLogout(kicked: Boolean) {
        if (kicked) logOut()
    }

    fun kickOut() = logOut()

    fun loadAuthoritySuccess(entity: AuthorityEntity?) {
        val url = entity?.intimateInfoUrl
        if (entity != null && entity.open_url && !url.isNullOrEmpty()) WebPageActivity.toActivity(this, "", url, true)
    }

    fun loadProduct(entity: GoogleProductEntity?) {
        if (entity?.productIds.isNullOrEmpty()) return
        showFirstRecharge()
    }

    fun loadRandomGuide(entity: RandomGuideEntity?) {
        if (entity == null) return
        selectTab(0)
    }

    fun showBulletin(entity: NoticeEntity?) = loadNoticeSuccess(entity)

    fun showSignDialog(show: Boolean) {
        if (show) viewModel!!.loadSign()
    }

    fun showTurntableDialog(entity: SignInfoEntity?) {
        val dialog = SignInPictureDialog()
        dialog.signingInfo = entity
        dialog.show(supportFragmentManager, "turntable")
    }

    fun showWordReward(text: String?) {
        val dialog = AccostDialog()
        dialog.setData(text)
        dialog.show(supportFragmentManager, "accost")
    }

    fun showSilenceDiyDialog() {
        SilenceDialog().show(supportFragmentManager, "silence")
    }

    fun silenceDiyDialog() = showSilenceDiyDialog()

    fun showBuyVip(text: String?) {
        startActivity(VipActivity::class.java)
    }

    fun showLockDailog(bundle: Bundle?) {
        startActivity(VipActivity::class.java, bundle)
    }

    fun showFirstRecharge() = showFirstChargeDialog(null)

    fun showCommonDialog(activity: AppCompatActivity?, text: String?) {
        Toaster.show(text)
    }

    fun showDialog(text: String?, index: Int) = selectTab(index)

    fun showGuideDialog() = selectTab(TAB_SAY)

    fun showAvchatDialog() = selectTab(0)

    fun openAvchatDialog() = showAvchatDialog()

    fun startGudeTime() = startTime()

    /** An invite that came with the start lapses after a minute. */
    fun startTime() = countDown(INVITE_TIMEOUT.toInt())

    fun countDown(seconds: Int) {
        disposable?.dispose()
        disposable = Observable.timer(seconds.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(StartTimeConsumer(this))
    }

    fun stopAnti() {
        disposable?.dispose()
    }

    fun toUpdate(info: AppUpdateInfo?) {
        if (info != null) appUpdateManager?.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, UPDATE_REQUEST)
    }

    fun update(info: AppUpdateInfo?) = toUpdate(info)

    fun updateApp() {
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { toUpdate(it) }
    }

    fun updateVersion() = updateApp()

    // Names the call relays of garbage/ reach these members by.
    fun exitRealCall(event: EventExit?) = exit(event)
    /** The model already made (the base makes it the first time, while this is null). */
    override fun initViewModel(): HomeModel? = viewModel
    fun callInviteRealCall(event: InviteEvent?) = invite(event)
    fun callShowGuideDialog() = showGuideDialog()
    fun chatApply_realCall(account: String?, type: Int) = chatApply(account, type)
    fun chatCheckDirect(account: String?, type: Int) = chatCheck(account, type)
    fun configBottomRealCall() = configBottom()
    fun editUserImpl(intent: Intent?) = editUser(intent)
    fun getGrabTipDialogFragmentRealCall() = getGrabTipDialogFragment()
    fun getGrabTipDialogFragment_realCall() = getGrabTipDialogFragment()
    fun getRunnableRealCall() = getRunnable()
    fun getRunnable_realCall31812() = getRunnable()
    fun getStartListenerRealCall() = getStartListener()
    fun giveGiftImpl(event: GiveGiftEvent?) = giveGift(event)
    fun grabAcceptRealCall(entity: CostomEntity?) = grabAccept(entity)
    fun greenSendTextRealCall(account: String?, entity: MsgEntity?) = greenSendText(account, entity)
    fun greetEventDirect(event: EventGreet) = greetEvent(event)
    fun hangupAvchat_realCall(event: HangUpEvent?) = hangupAvchat(event)
    fun initContentViewInternal(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initHomeBannerRealCall() = initHomeBanner()
    fun initListener_realCall31792() = initListener()
    fun initVariableIdImpl() = initVariableId()
    fun isIs_liveImpl() = isIs_live()
    fun isOnPauseImpl() = isOnPause()
    fun kickOutImpl() = kickOut()
    fun loadAuthoritySuccessRealCall(entity: AuthorityEntity?) = loadAuthoritySuccess(entity)
    fun loadHomeSuccessRealCall(entity: HomePageEntity?) = loadHomeSuccess(entity)
    fun loadNoticeSuccessImpl(entity: NoticeEntity?) = loadNoticeSuccess(entity)
    fun loadProductImpl(entity: GoogleProductEntity?) = loadProduct(entity)
    fun loadRandomGuide_realCall31905(entity: RandomGuideEntity?) = loadRandomGuide(entity)
    fun loadSignInfoSuccessRealCall(entity: SignInfoEntity?) = loadSignInfoSuccess(entity)
    fun loginExitRealCall() = loginExit()
    fun onLogoutImpl(kicked: Boolean) = onLogout(kicked)
    fun onRefreshDataImpl() = onRefreshData()
    fun paseIntentEventImpl(intent: Intent?) = paseIntentEvent(intent)
    fun paseIntent_realCall(intent: Intent?) = paseIntent(intent)
    fun refreshAnchorRealCall() = refreshAnchor()
    fun refreshListReal() = refreshList()
    fun selectTabRealCall(index: Int) = selectTab(index)
    fun sendGiftEventImpl(event: SendGiftEvent?) = sendGiftEvent(event)
    fun sendMessageImpl(account: String?, text: String?, type: Int) = sendMessage(account, text, type)
    fun sendMessageSuccessImpl(reson: BaseReson<*>?) = sendMessageSuccess(reson)
    fun sendMessage_realCall(event: SendEvent?) = sendMessage(event)
    fun sendMsgRealCall(event: UserBlackEvent?) = sendMsg(event)
    fun setDataImpl() = setData()
    fun setFragmentRealCall() = setFragment()
    fun setGrabTipDialogFragmentImpl(dialog: MatchingExplainDialog?) = setGrabTipDialogFragment(dialog)
    fun setGrabTipDialogFragment_realCall(dialog: MatchingExplainDialog?) = setGrabTipDialogFragment(dialog)
    fun setListener_realCall31887(listener: InstallStateUpdatedListener?) = setListener(listener)
    fun setOnPauseRelay(pause: Boolean) = setOnPause(pause)
    fun setRunnableRealCall(runnable: Runnable?) = setRunnable(runnable)
    fun setStartListener_realCall(listener: OnSuccessListener<AppUpdateInfo>?) = setStartListener(listener)
    fun setToAccount_realCall31893(account: String?) = setToAccount(account)
    fun setUnreadRealCall(count: Int) = setUnread(count)
    fun setmRecentContactImpl(recent: RecentContact?) = setmRecentContact(recent)
    fun showAvchatDialogImpl() = showAvchatDialog()
    fun showBulletinImpl(entity: NoticeEntity?) = showBulletin(entity)
    fun showBuyVipImpl(text: String?) = showBuyVip(text)
    fun showCommonDialogRealCall(activity: AppCompatActivity?, text: String?) = showCommonDialog(activity, text)
    fun showFirstChargeDialog_realCall31801(entity: FirstChargeEntity?) = showFirstChargeDialog(entity)
    fun showFirstRechargeRelay() = showFirstRecharge()
    fun showGiftDialogRealCall() = showGiftDialog()
    fun showLockDailogInternal(bundle: Bundle?) = showLockDailog(bundle)
    fun showOrHide_realCall31823(visibility: Int) = showOrHide(visibility)
    fun showSignDialog_realCall(show: Boolean) = showSignDialog(show)
    fun showSilenceDiyDialog_realCall31797() = showSilenceDiyDialog()
    fun showTurntableDialogRealCall(entity: SignInfoEntity?) = showTurntableDialog(entity)
    fun showWordRewardDirect(text: String?) = showWordReward(text)
    fun signInfoEvent_realCall31808(event: EventSign?) = signInfoEvent(event)
    fun silenceDiyDialogRealCall() = silenceDiyDialog()
    fun startTimeImpl() = startTime()
    fun startTime_realCall31830() = startTime()
    fun stopAntiImpl() = stopAnti()
    fun toUpdateImpl(info: AppUpdateInfo?) = toUpdate(info)
    fun toViewerActivityRealCall(event: LiveRoomClickEvent?) = toViewerActivity(event)
    fun updateApp_realCall() = updateApp()
    fun updateRealCall(info: AppUpdateInfo?) = update(info)
    fun updateVersionRealCall() = updateVersion()
    fun videoResultRealCall(intent: Intent?) = videoResult(intent)
    fun webToChatRealCall(event: EventChat?) = webToChat(event)
    fun initViewModelRealCall() = initViewModel()
    fun isPauseRealCall() = isPause
    fun is_onpauseImpl() = isOnPause()
    fun onRestoreInstanceState_realCall31794(state: Bundle) = onRestoreInstanceState(state)
    fun setPauseImpl(pause: Boolean) { isPause = pause }
    fun setPause_realCall31783(pause: Boolean) { isPause = pause }
    fun setStatusBarColorRealCall(color: Int) = setStatusBarColor(color)
    fun set_onpause_realCall(pause: Boolean) = setOnPause(pause)
    fun sendMessageImpl(type: Int, account: String?, text: String?) = sendMessage(type, account, text)
    fun greetEventRealCall(event: EventGreet) = greetEvent(event)

    companion object {
        const val TAB_SAY = 2
        const val TAB_LIVE = 1
        private const val EDIT_USER_REQUEST = 1001
        private const val UPDATE_REQUEST = 1002
        private const val INVITE_TIMEOUT = 60L

        @JvmStatic
        fun handleStatusCode(activity: HomeActivity, status: StatusCode) {
            if (status == StatusCode.KICKOUT || status == StatusCode.KICK_BY_OTHER_CLIENT || status == StatusCode.PWD_ERROR) {
                activity.startActivity(Intent(activity, SigninAgainActivity::class.java))
                activity.finish()
            }
        }

        @JvmStatic
        fun runCountDown(activity: HomeActivity) {
            activity.disposable?.dispose()
            activity.disposable = Observable.timer(INVITE_TIMEOUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StartTimeConsumer(activity))
        }

        @JvmStatic
        fun runSendMessageObserver(activity: HomeActivity, reson: BaseReson<*>?) {
            val entity = reson?.result as MsgEntity? ?: return
            val to = entity.to_wy_account ?: return
            NIMClient.getService(MsgService::class.java)
                .sendMessage(MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, entity.message), false)
        }

        @JvmStatic
        fun runStartListener(activity: HomeActivity, info: AppUpdateInfo) {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                activity.appUpdateManager!!.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, UPDATE_REQUEST)
            }
        }

        @JvmStatic
        fun runInstallStateUpdate(activity: HomeActivity, state: InstallState) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) activity.appUpdateManager!!.completeUpdate()
        }

        /** The big gifts' animations are fetched in the background. */
        @JvmStatic
        fun `_lambda$YsW5UkyL7_Cfk7jfbH4A9yYQS3E`(reson: BaseReson<*>?) {
            @Suppress("UNCHECKED_CAST")
            if (reson?.result != null) GiftDownloadThread(reson as BaseReson<List<GiftBean>>).start()
        }

        /** The invite that came with the start lapses after a minute. */
        @JvmStatic
        fun `_lambda$F9aO_p2NLT7Ud1qnBIX6BiXlI0Y`(activity: HomeActivity) = activity.startTime()

        @JvmStatic
        fun `_lambda$H_TCp7utKgeZQGqkTXIpmFH4Ao0`(activity: HomeActivity, view: View) = activity.toGame()

        /** A tap on the cover over the pages (aFragment) takes it away. */
        @JvmStatic
        fun `_lambda$o_MS4vild60_kZnGoRBnGCHvSIg`(activity: HomeActivity, view: View) {
            view.visibility = View.GONE
        }

        /** The common dialog's button: the dialog closes and the tab it names opens. */
        @JvmStatic
        fun `_lambda$tHS80tu2j6SAFK_lepdX2hRe7MQ`(dialog: BaseDialog, activity: HomeActivity, text: String?, index: Int, view: View) {
            dialog.dismiss()
            activity.selectTab(index)
        }

        @JvmStatic
        fun runDialogClick(dialog: BaseDialog, activity: HomeActivity, view: View) = dialog.dismiss()

        /** The big gifts' list is registered for download at start. */
        @JvmStatic
        fun runStartupTasks() = App.getAppContext().registerGift()

        @JvmStatic
        fun runTask(activity: HomeActivity) = activity.refreshAnchor()

        @JvmStatic
        fun runInitViewObservable(callback: Function1<Any?, Any?>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun `_lambda$7u8zzGzUkTycSTjnHJeS4_f2tCk`(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun `_lambda$9B6_4BsdIarSFL146reCk_r65a4`(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun `_lambda$ItpMD7FZTo_xuynCiFHLp5zZq38`(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun `_lambda$JAIJ82qA_ss6ypVHSxDo7_7SvWk`(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun `_lambda$s8fOtKXagUQgNHqq8y1pwlouz2U`(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun `_lambda$rlVsr0SdET28olhnIYcxNmc0r88`(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)
    }
}
