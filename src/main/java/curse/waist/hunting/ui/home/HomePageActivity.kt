/*
 * Runs the main screen. It builds the six tab fragments in the view pager and registers for
 * EventBus events and IM online status. It then fires the notice, check-in, big-gift and home-page
 * requests and starts the update check. Answers never come back as return values: HomeModel posts
 * them to live events, and the observers set in initViewObservable cast each result and hand it to
 * a loadXxxSuccess method, which shows a dialog or fills the banner. Chat screens talk to it
 * through EventBus SendEvent, and it answers with SendMessageEvent or CommonEvent. onDestroy
 * undoes each registration that initData and initViewObservable made. The companion's static
 * handlers take the activity as an argument and cover update, install state and login status.
 */
package curse.waist.hunting.ui.home

import android.app.Activity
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
import com.base.http.base.RESULT_SEND_MESSAGE_LOCAL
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
import uikit.bean.CommonWrodBean
import uikit.event.CommonEvent
import uikit.event.GiveGiftEvent
import uikit.event.HangUpEvent
import uikit.event.LiveRoomClickEvent
import uikit.event.SendEvent
import uikit.event.SendGiftEvent
import uikit.event.SendMessageEvent
import uikit.event.UserBlackEvent

/**
 * The main screen (activity_home): the tabs anchors, live, greet, messages, me and short videos in
 * the view pager under the tab bar. On start it asks for the notice (a notice shows NoticeDialog),
 * today's check-in (not yet checked in shows SigninDialog) and the big gifts (downloaded in the
 * background), checks for an app update and watches the IM login state (kicked out: back to
 * sign-in). A greeting (EventGreet) says hello through the API and sends the greeting message the
 * answer gives over IM.
 */
open class HomePageActivity : BaseModelActivity<ActivityHomeBinding, HomeModel>() {
    /**
     * The bottom-right buttons of the last home-page answer. loadHomeSuccess clears and refills
     * this list, then initBanner builds the banner from it.
     */
    var datas: MutableList<HomePageChildEntity> = ArrayList()
    /**
     * The single pending timer. countDown and dispatchCountDown dispose the old one before storing
     * a new one, so at most one timer is live; stopAnti and onDestroy cancel it.
     */
    var disposable: Disposable? = null
    /**
     * Replaced as a whole by setFragments; its order fixes the tab indices used by selectTab and
     * the TAB_ constants.
     */
    var fragments: MutableList<Fragment> = ArrayList()
    var mRecentContact: RecentContact? = null
    private var unread = 0
    /**
     * True from onPause until the next onResume.
     */
    var isPause = false
    /**
     * Set only by checkUpdate. onAppUpdateInfo and onInstallStateUpdate dereference it with !!, so
     * they rely on checkUpdate having run first.
     */
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Kept in a field because the same instance is passed with true to start observing and with
     * false in onDestroy to stop. A new instance per call could not be removed.
     */
    private val statusObserver = HomePageActivityStatusObserver(this)
    /**
     * observeForever ignores the activity lifecycle, so the answer arrives even while the chat
     * screen is in front. The observer is held here so onDestroy can remove exactly this instance.
     */
    private val checkMessageObserver = DispatchInitViewObservable { p1: Any? -> sendChecked(p1 as BaseReson<*>?) }
    /**
     * The result is cast with as?, so a missing result or one of another type still posts a
     * CommonEvent, carrying null.
     */
    private val loadCommonObserver = DispatchInitViewObservable { p1: Any? -> EventBus.getDefault().post(CommonEvent((p1 as BaseReson<*>?)?.result as? CommonWrodBean)) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_home

    override fun initVariableId(): Int = 0

    /**
     * The tabs are built before EventBus registration, so any handler that selects a tab already
     * finds the pager adapter set.
     */
    override fun initData() {
        super.initData()
        initListener()
        setFragments()
        EventBus.getDefault().register(this)
        // Passing true registers statusObserver; restartService registers it again the same way.
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusObserver, true)
        // These three requests run independently. Their answers come back through the loadNotice,
        // loadSign and loadGiftSuccess events, which initViewObservable observes, so both methods
        // must have run before an answer lands.
        viewModel!!.loadNotice()
        viewModel!!.loadSign()
        viewModel!!.loadBigGift()
        homeData()
        checkUpdate()
        // The runnable is posted to the root view, so it runs on the main thread after the current
        // start-up work. It is posted only when the app holds an invite id.
        if (App.getAppContext().inviteId != null) binding!!.root.post(DispatchCountDown(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The cast uses as, not as?. A null result passes null and loadNoticeSuccess returns, but
        // a non-null result of another type throws ClassCastException here.
        viewModel!!.loadNotice.observe(this, DispatchInitViewObservable { p1: Any? -> loadNoticeSuccess((p1 as BaseReson<*>?)?.result as NoticeEntity?) })
        // Same cast rule as the notice: a null result reaches loadSignInfoSuccess as null, which
        // shows nothing.
        viewModel!!.loadSign.observe(this, DispatchInitViewObservableSecond { p1: Any? -> loadSignInfoSuccess((p1 as BaseReson<*>?)?.result as SignInfoEntity?) })
        // The greeting answer goes through DispatchResponse bound to this activity, not through a
        // lambda, and is tied to this activity's lifecycle.
        viewModel!!.sendMessage.observe(this, DispatchResponse(this))
        // The chat screen is in front when the answer comes, so this observer does not wait for the main screen.
        viewModel!!.checkMessage.observeForever(checkMessageObserver)
        // Like checkMessage, observed forever and removed in onDestroy; without that removal the
        // observer would outlive the activity.
        viewModel!!.loadCommon.observeForever(loadCommonObserver)
        // A shared singleton observer handles the big-gift answer; it keeps no reference to this
        // activity.
        viewModel!!.loadGiftSuccess.observe(this, HomePageActivityObserver.INSTANCE)
        // The home-page answer replaces the banner contents on every emission.
        viewModel!!.loadHome.observe(this, DispatchInitViewObservable { p1: Any? -> loadHomeSuccess((p1 as BaseReson<*>?)?.result as HomePageEntity?) })
        viewModel!!.loadAuthority.observe(this, DispatchInitViewObservable { p1: Any? -> loadAuthoritySuccess((p1 as BaseReson<*>?)?.result as AuthorityEntity?) })
        viewModel!!.loadRandom.observe(this, DispatchInitViewObservable { p1: Any? -> loadRandomGuide((p1 as BaseReson<*>?)?.result as RandomGuideEntity?) })
    }

    fun initListener() {
        // Clicks on aFragment go to HomePageActivityClickListener, bound to this activity.
        binding!!.aFragment.setOnClickListener(HomePageActivityClickListener(this))
    }

    /** The six tabs, in the order of the tab bar. */
    fun setFragments() {
        // The index order: 0 anchors, 1 live (TAB_LIVE), 2 greet (TAB_SAY), 3 contacts, 4 user, 5
        // short videos. Reordering this list changes what every selectTab caller opens.
        fragments = arrayListOf(AnchorFragment(), LiveFragment(), SayParentFragment(), ContactsFragment(), UserFragment(), HomePlayFragment())
        // A limit equal to the page count (6) keeps every page alive once created. refreshAnchor
        // and editUser only reach fragments that exist in supportFragmentManager.
        binding!!.mViewPager.offscreenPageLimit = fragments.size
        binding!!.mViewPager.adapter = FragmentAdapter(supportFragmentManager, fragments)
        // The titles from home_tabs are set, generated, and then tied to the pager below.
        binding!!.tabBar.setTitles(*resources.getStringArray(R.array.home_tabs)).generate()
        binding!!.tabBar.setContainer(binding!!.mViewPager)
    }

    fun setFragment() = setFragments()

    override fun onPause() {
        super.onPause()
        // Cleared again in onResume.
        isPause = true
    }

    override fun onResume() {
        super.onResume()
        isPause = false
    }

    fun selectTab(index: Int) {
        // Changes the visible page only; it loads no data.
        binding!!.mViewPager.currentItem = index
    }

    /** The greet tab, where the anchors to greet are listed. */
    fun toSay() = selectTab(TAB_SAY)

    fun loadNoticeSuccess(entity: NoticeEntity?) {
        // Returns quietly when the answer or its notice is null, so no empty dialog shows.
        val notice = entity?.getNotice() ?: return
        val dialog = NoticeDialog()
        dialog.notice = notice
        dialog.show(supportFragmentManager, "notice")
    }

    fun loadSignInfoSuccess(entity: SignInfoEntity?) {
        // Only sign_type 0 opens the dialog. For example, sign_type 1 or a null entity returns
        // without showing anything.
        if (entity == null || entity.getSign_type() != 0) return
        val dialog = SigninDialog()
        dialog.signInfo = entity
        dialog.show(supportFragmentManager, "signin")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun greetEvent(event: EventGreet) {
        // Both accounts from the event are passed on, in the same order.
        sendDashan(event.account, event.wy_account)
    }

    /** Says hello to account; the answer carries the greeting sent to its IM account. */
    fun sendDashan(account: String, wyAccount: String) {
        // The request carries only account. The IM target comes later from the answer's
        // to_wy_account, in sendDashanSuccess.
        val request = JsonObject()
        request.addProperty("account", account)
        viewModel!!.sendMessage(LoadDataApi(request).data)
    }

    fun sendDashanSuccess(entity: MsgEntity?) {
        // Without to_wy_account nothing is sent. Otherwise the server's text goes as a P2P text
        // message to that IM account.
        val to = entity?.to_wy_account ?: return
        val message = MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, entity.message)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }

    fun showFirstChargeDialog(entity: FirstChargeEntity?) {
        val dialog = FirstRechargeDialog()
        // A null entity gives a null title, and the dialog still shows.
        dialog.setTitle(entity?.getTitleImpl())
        dialog.show(supportFragmentManager, "first_charge")
    }

    fun toGame() {
        // Opens the game screen through the base activity's startActivity(Class) overload.
        startActivity(GameActivity::class.java)
    }

    fun checkUpdate() {
        // Creates a new manager each call. The install listener is stored in a field so onDestroy
        // can unregister the same instance.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        installListener = HomePageActivityInstallStateListener(this)
        appUpdateManager!!.registerListener(installListener!!)
        // The answer goes to HomePageActivityUpdateSuccessListener, bound to this activity.
        // appUpdateManager is already set at this point, so the companion handlers can dereference
        // it.
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener(HomePageActivityUpdateSuccessListener(this))
    }

    fun setmRecentContact(recent: RecentContact?) {
        mRecentContact = recent
    }

    fun setUnread(count: Int) {
        unread = count
    }

    override fun onDestroy() {
        // Each registration from initData and initViewObservable is undone before super.onDestroy
        // runs.
        EventBus.getDefault().unregister(this)
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusObserver, false)
        viewModel?.checkMessage?.removeObserver(checkMessageObserver)
        viewModel?.loadCommon?.removeObserver(loadCommonObserver)
        // Runs only if checkUpdate set a listener; otherwise nothing is unregistered.
        installListener?.let { appUpdateManager?.unregisterListener(it) }
        // Cancels a pending timer so its consumer does not run against a destroyed activity.
        disposable?.dispose()
        super.onDestroy()
    }

    // The main screen's state, events and dialogs (the call relays of garbage/ reach them).
    private var onPauseFlag = false
    /**
     * Changed only through setIs_live; nothing here derives it from another state.
     */
    private var isLiveFlag = false
    private var runnable: Runnable? = null
    /**
     * Written by checkUpdate and by the setters below, and read by onDestroy to unregister.
     */
    private var installListener: InstallStateUpdatedListener? = null
    private var startListener: OnSuccessListener<AppUpdateInfo>? = null
    private var grabTipDialogFragment: MatchingExplainDialog? = null
    private var toAccount: String? = null

    /**
     * onPauseFlag changes only through setOnPause. The lifecycle updates isPause instead, so the
     * two can differ.
     */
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
        // Reaches only fragments currently in the fragment manager; with no AnchorFragment present
        // nothing happens.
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
        // A null entity or a null button list leaves datas empty, which hides the banner.
        entity?.bottomRightHandButtons?.let { datas.addAll(it) }
        initBanner()
    }

    /** The side banner of the main screen (mBanner): the pictures of the home-page entries. */
    fun initBanner() {
        // Only non-null image urls become banner items.
        val adapter = BannerAdapter(this, datas.mapNotNull { it.getImgUrl() })
        // Banner clicks go to HomePageBannerClickListener, bound to this activity.
        adapter.onBannerItemClickListener = HomePageBannerClickListener(this)
        binding!!.mBanner.setAdapter(adapter)
        // Visibility follows datas, not the url list. For example, zero buttons gives GONE, and
        // three buttons gives VISIBLE.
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
        // A null intent or a missing "tab" extra gives -1, which leaves the page unchanged. For
        // example, tab=2 opens the greet tab.
        val tab = intent?.getIntExtra("tab", -1) ?: -1
        if (tab >= 0) selectTab(tab)
    }

    fun paseIntentEvent(intent: Intent?) = paseIntent(intent)

    fun videoResult(intent: Intent?) = paseIntent(intent)

    fun editUser(intent: Intent?) {
        // Every fragment in the manager gets the result with request code 1001 (EDIT_USER_REQUEST)
        // and RESULT_OK. Each one must filter on that code itself.
        for (fragment in supportFragmentManager.fragments) fragment.onActivityResult(EDIT_USER_REQUEST, RESULT_OK, intent)
    }

    /** An incoming call: the call screen the invite carries is opened. */
    fun invite(event: InviteEvent?) {
        // Returns when the event or its intent is null.
        val intent = event?.intent ?: return
        // The intent is stored in the App before it is started.
        App.getAppContext().setIntent(intent)
        startActivity(intent)
    }

    /** A grab was taken: the grab tip goes. */
    fun grabAccept(entity: CostomEntity?) {
        // Safe-call: with no tip showing, nothing is dismissed. The field is cleared either way.
        grabTipDialogFragment?.dismissAllowingStateLoss()
        grabTipDialogFragment = null
    }

    /** Calls account (type 1 video, 2 voice) after the before-call check. */
    fun chatApply(account: String?, type: Int) {
        // The singleton is given this activity and the target account before videoApplay runs with
        // the type.
        VideoChatUtils.getSingleton().setmActivity(this).setToAccount(account).videoApplay(type)
    }

    /**
     * Same call with the arguments in the other order.
     */
    fun chatApply(type: Int, account: String?) = chatApply(account, type)

    fun chatCheck(account: String?, type: Int) {
        // The target account is stored first, then the call is placed.
        setToAccount(account)
        chatApply(account, type)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun webToChat(event: EventChat?) {
        // A null event is ignored; otherwise the callee and chat type go to chatApply.
        if (event != null) chatApply(event.calleeAccount, event.chatType)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toViewerActivity(event: LiveRoomClickEvent?) {
        if (event == null) return
        // Only switches to the live tab (index 1); the event's content is not read.
        selectTab(TAB_LIVE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hangupAvchat(event: HangUpEvent?) {
        // Cancels the pending timer, if any.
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
     * What a chat screen asks of the main screen: 1 a text to check (the chat sends it on
     * SendMessageEvent), 2 a video call, 5 a voice call with the chat's account, 7 the common words
     * (CommonEvent), 8 its web link.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendMessage(event: SendEvent?) {
        if (event == null) return
        // Any type other than 1, 2, 5, 7 or 8 does nothing. Types 2 and 5 map to chatApply types 1
        // (video) and 2 (voice).
        when (event.type) {
            1 -> checkMessage(event)
            2 -> chatApply(event.account, 1)
            5 -> chatApply(event.account, 2)
            7 -> viewModel!!.loadCommon()
            // Opens the message as a web link with an empty title. It uses the event's activity,
            // or this screen when that is null.
            8 -> WebPageActivity.toActivity(event.activity ?: this, "", event.message, true)
        }
    }

    /** A chat text goes to msg/check-send-msg first; the answer decides whether the chat sends it. */
    fun checkMessage(event: SendEvent) {
        // Both account and text go to the server, which answers on the checkMessage event and so
        // reaches sendChecked.
        val request = JsonObject()
        request.addProperty("account", event.account)
        request.addProperty("msg", event.message)
        viewModel!!.checkMessage(LoadDataApi(request).data)
    }

    /** 0 sends the text, 2502 keeps it on this device; other codes refuse it (their prompt or dialog shows). */
    fun sendChecked(reson: BaseReson<*>?) {
        // Returns when there is no answer or the code is neither constant. For example, RESULT_OK
        // posts with isLocal false, and RESULT_SEND_MESSAGE_LOCAL posts with isLocal true.
        if (reson == null || (reson.code != com.base.http.base.RESULT_OK && reson.code != RESULT_SEND_MESSAGE_LOCAL)) return
        // as? means a result of another type gives null data and tran_message, and the event is
        // still posted.
        val entity = reson.result as? MsgEntity
        val event = SendMessageEvent()
        event.setIs_message(true)
        event.isLocal = reson.code == RESULT_SEND_MESSAGE_LOCAL
        event.data = entity?.message
        event.tran_message = entity?.tran_message
        // The chat screen acts on this SendMessageEvent.
        EventBus.getDefault().post(event)
    }

    fun sendMessage(account: String?, text: String?, type: Int) {
        // Sends nothing when the account or the text is null.
        if (account == null || text == null) return
        val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }

    fun sendMessage(type: Int, account: String?, text: String?) = sendMessage(account, text, type)

    fun sendMessage(data: String) = viewModel!!.sendMessage(data)

    fun sendMessageSuccess(reson: BaseReson<*>?) {
        // A null answer or a null result returns; a non-null result that isn't a MsgEntity throws
        // here.
        val entity = reson?.result as MsgEntity? ?: return
        greenSendText(entity.to_wy_account, entity)
    }

    fun greenSendText(account: String?, entity: MsgEntity?) {
        sendMessage(account, entity?.message, 0)
    }

    fun logOut() {
        // Logs out of IM first, then opens sign-in and closes this screen.
        NIMClient.getService(AuthService::class.java).logout()
        loginExit()
    }

    fun loginExit() {
        startActivity(Intent(this, SigninAgainActivity::class.java))
        finish()
    }

    fun onLogout(kicked: Boolean) {
        // Only true logs out; false does nothing.
        if (kicked) logOut()
    }

    fun kickOut() = logOut()

    fun loadAuthoritySuccess(entity: AuthorityEntity?) {
        val url = entity?.intimateInfoUrl
        // All three must hold: a non-null entity, open_url true, and a non-empty url.
        if (entity != null && entity.open_url && !url.isNullOrEmpty()) WebPageActivity.toActivity(this, "", url, true)
    }

    fun loadProduct(entity: GoogleProductEntity?) {
        // A null entity or an empty product list shows nothing; otherwise the first-charge dialog
        // opens with a null entity.
        if (entity?.productIds.isNullOrEmpty()) return
        showFirstRecharge()
    }

    fun loadRandomGuide(entity: RandomGuideEntity?) {
        if (entity == null) return
        // Any non-null answer switches to the anchors tab (index 0); its fields are not read.
        selectTab(0)
    }

    fun showBulletin(entity: NoticeEntity?) = loadNoticeSuccess(entity)

    fun showSignDialog(show: Boolean) {
        // false does nothing; true requests the check-in state again, and the answer goes to
        // loadSignInfoSuccess.
        if (show) viewModel!!.loadSign()
    }

    fun showTurntableDialog(entity: SignInfoEntity?) {
        // Shows the picture dialog with the given check-in info, which may be null.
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
        // Shows the text as a toast; the activity argument is not used.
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
        // Disposing first keeps one timer at a time; a second call restarts the count.
        disposable?.dispose()
        // Emits once after the given seconds. observeOn moves the consumer onto the main thread so
        // it can touch the screen.
        disposable = Observable.timer(seconds.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(HomePageStartTimeConsumer(this))
    }

    fun stopAnti() {
        disposable?.dispose()
    }

    fun toUpdate(info: AppUpdateInfo?) {
        // A null info is ignored. Unlike onAppUpdateInfo, this starts the flexible flow without
        // checking availability, with request code 1002.
        if (info != null) appUpdateManager?.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, UPDATE_REQUEST)
    }

    fun update(info: AppUpdateInfo?) = toUpdate(info)

    fun updateApp() {
        // Fetches fresh update info on each call, then passes it to toUpdate.
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { toUpdate(it) }
    }

    fun updateVersion() = updateApp()

    // Names the call relays of garbage/ reach these members by.
    /** The model already made (the base makes it the first time, while this is null). */
    override fun initViewModel(): HomeModel? = viewModel
    /**
     * Each relay below forwards to the member it names with the same arguments. Only
     * setInstallListenerRealCall and setPauseReal write fields directly.
     */
    fun callEditUser(intent: Intent?) = editUser(intent)
    fun callInviteImpl(event: InviteEvent?) = invite(event)
    fun chatApplyImpl(account: String?, type: Int) = chatApply(account, type)
    fun chatCheckImpl(account: String?, type: Int) = chatCheck(account, type)
    fun configBottomRelay() = configBottom()
    fun defaultData_realCall32017() = defaultData()
    fun exitImpl(event: EventExit?) = exit(event)
    fun getGrabTipDialogFragmentRealCall() = getGrabTipDialogFragment()
    fun getListenerRealCall() = getListener()
    fun getRunnableRealCall() = getRunnable()
    fun getStartListener_realCall32098() = getStartListener()
    fun giveGiftImpl(event: GiveGiftEvent?) = giveGift(event)
    fun grabAcceptRealCall(entity: CostomEntity?) = grabAccept(entity)
    fun greenSendText_realCall32103(account: String?, entity: MsgEntity?) = greenSendText(account, entity)
    fun hangupAvchatImpl(event: HangUpEvent?) = hangupAvchat(event)
    fun homeDataRealCall() = homeData()
    fun initBanner_realCall() = initBanner()
    fun initContentViewImpl(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun isIs_liveImpl() = isIs_live()
    fun isOnPauseImpl() = isOnPause()
    fun kickOut_realCall32074() = kickOut()
    fun loadAuthoritySuccessImpl(entity: AuthorityEntity?) = loadAuthoritySuccess(entity)
    fun loadHomeSuccess_realCall(entity: HomePageEntity?) = loadHomeSuccess(entity)
    fun loadProduct_realCall(entity: GoogleProductEntity?) = loadProduct(entity)
    fun loadRandomGuideImpl(entity: RandomGuideEntity?) = loadRandomGuide(entity)
    fun logOutRealCall() = logOut()
    fun loginExit_realCall32082() = loginExit()
    fun onLogoutRealCall(kicked: Boolean) = onLogout(kicked)
    fun onRefreshDataImpl() = onRefreshData()
    fun openAvchatDialogRealCall() = openAvchatDialog()
    fun paseIntentEventImpl(intent: Intent?) = paseIntentEvent(intent)
    fun paseIntent_realCall(intent: Intent?) = paseIntent(intent)
    fun realIsIs_live() = isIs_live()
    fun refreshAnchorDirect() = refreshAnchor()
    fun refreshDataRealCall(event: EventRefresh?) = refreshData(event)
    fun refreshList_realCall32092() = refreshList()
    fun registerObservers_realCall32072(register: Boolean) = registerObservers(register)
    fun reportEventRealCall(event: EventOther?) = reportEvent(event)
    fun restartServiceImpl(event: RestartServiceEvent?) = restartService(event)
    fun selectGameRealCall() = selectGame()
    fun selectTab_realCall32088(index: Int) = selectTab(index)
    fun sendGiftEventImpl(event: SendGiftEvent?) = sendGiftEvent(event)
    fun sendMessageRealCall(event: SendEvent?) = sendMessage(event)
    fun sendMessageSuccess_realCall(reson: BaseReson<*>?) = sendMessageSuccess(reson)
    fun sendMsgRealCall(event: UserBlackEvent?) = sendMsg(event)
    fun setDataImpl() = setData()
    fun setFragmentImpl() = setFragment()
    fun setGrabTipDialogFragmentImpl(dialog: MatchingExplainDialog?) = setGrabTipDialogFragment(dialog)
    fun setGrabTipDialogFragmentRealCall(dialog: MatchingExplainDialog?) = setGrabTipDialogFragment(dialog)
    fun setGrabTipDialogFragment_realCall32002(dialog: MatchingExplainDialog?) = setGrabTipDialogFragment(dialog)
    fun setInstallListenerRealCall(value: InstallStateUpdatedListener?) { installListener = value }
    fun setListenerRealCall(listener: InstallStateUpdatedListener?) = setListener(listener)
    fun setOnPauseImpl(pause: Boolean) = setOnPause(pause)
    fun setRunnableRealCall(runnable: Runnable?) = setRunnable(runnable)
    fun setStartListener_realCall(listener: OnSuccessListener<AppUpdateInfo>?) = setStartListener(listener)
    fun setToAccountImpl(account: String?) = setToAccount(account)
    fun setUnreadRealCall(count: Int) = setUnread(count)
    fun setmRecentContactRealCall(recent: RecentContact?) = setmRecentContact(recent)
    fun showAvchatDialogImpl() = showAvchatDialog()
    fun showBulletinRealCall(entity: NoticeEntity?) = showBulletin(entity)
    fun showBuyVipRealCall(text: String?) = showBuyVip(text)
    fun showCommonDialogCall(activity: AppCompatActivity?, text: String?) = showCommonDialog(activity, text)
    fun showDialog_realCall(text: String?, index: Int) = showDialog(text, index)
    fun showFirstRechargeRealCall() = showFirstRecharge()
    fun showGiftDialogImpl() = showGiftDialog()
    fun showGuideDialogImpl() = showGuideDialog()
    fun showLockDailogRealCall(bundle: Bundle?) = showLockDailog(bundle)
    fun showOrHideImpl(visibility: Int) = showOrHide(visibility)
    fun showSignDialogRealCall(show: Boolean) = showSignDialog(show)
    fun showSilenceDiyDialogRealCall() = showSilenceDiyDialog()
    fun showTurntableDialogReal(entity: SignInfoEntity?) = showTurntableDialog(entity)
    fun showWordRewardRealCall(text: String?) = showWordReward(text)
    fun signInfoEventRealCall(event: EventSign?) = signInfoEvent(event)
    fun startGudeTimeImpl() = startGudeTime()
    fun startTimeRealCall() = startTime()
    fun stopAntiImpl() = stopAnti()
    fun toUpdateImpl(info: AppUpdateInfo?) = toUpdate(info)
    fun toViewerActivityImpl(event: LiveRoomClickEvent?) = toViewerActivity(event)
    fun updateApp_realCall() = updateApp()
    fun updateVersionRealCall() = updateVersion()
    fun videoResultDirect(intent: Intent?) = videoResult(intent)
    fun initViewModelImpl() = initViewModel()
    fun initViewModelRealCall() = initViewModel()
    fun initViewModel_realCall32132() = initViewModel()
    fun isLiveRealCall() = isIs_live()
    fun isPauseImpl() = isPause
    fun isPause_realCall() = isPause
    fun is_onpauseImpl() = isOnPause()
    fun onRestoreInstanceState_realCall(state: Bundle) = onRestoreInstanceState(state)
    fun setPauseReal(pause: Boolean) { isPause = pause }
    fun setStatusBarColorInternal(color: Int) = setStatusBarColor(color)
    fun set_onpause_realCall(pause: Boolean) = setOnPause(pause)
    fun chatApply_realCall32065(type: Int, account: String?) = chatApply(type, account)
    fun sendMessageRealCall(data: String) = sendMessage(data)
    fun greetEventRealCall(event: EventGreet) = greetEvent(event)
    fun greetEventDirect(event: EventGreet) = greetEvent(event)
    fun sendDashan_realCall(account: String, wyAccount: String) = sendDashan(account, wyAccount)
    fun showFirstChargeDialogImpl(entity: FirstChargeEntity?) = showFirstChargeDialog(entity)
    fun toGameRelay() = toGame()
    fun loadSignInfoSuccess_realCall32108(entity: SignInfoEntity?) = loadSignInfoSuccess(entity)
    fun loadNoticeSuccessRealCall(entity: NoticeEntity?) = loadNoticeSuccess(entity)
    fun loadNoticeSuccessImpl(entity: NoticeEntity?) = loadNoticeSuccess(entity)

    companion object {
        // Index of the greet page in the fragments list.
        const val TAB_SAY = 2
        // Index of the live page in the fragments list.
        const val TAB_LIVE = 1
        // The request code editUser forwards to every fragment.
        private const val EDIT_USER_REQUEST = 1001
        // Request code for both update flows.
        private const val UPDATE_REQUEST = 1002
        // Seconds before a start-up invite lapses, used by startTime and dispatchCountDown.
        private const val INVITE_TIMEOUT = 60L

        @JvmStatic
        fun dispatchInitViewObservable(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun dispatchInitViewObservableSecond(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun dispatchOnSuccess(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun applyLiveDataValue(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun dispatchResponse(activity: HomePageActivity, reson: BaseReson<*>?) {
            // The result is cast with as; a null result sends nothing, and a result of another
            // type throws.
            activity.sendDashanSuccess(reson?.result as MsgEntity?)
        }

        /** The big gifts' animations are fetched in the background. */
        @JvmStatic
        fun downloadBigGifts(reson: BaseReson<*>?) {
            // Skips a null answer or a null result. The cast is unchecked, so a result that isn't
            // a list of GiftBean fails only where the thread reads its elements.
            @Suppress("UNCHECKED_CAST")
            if (reson?.result != null) GiftDownloadThread(reson as BaseReson<List<GiftBean>>).start()
        }

        /** An invite that came with the start lapses after a minute (HomePageStartTimeConsumer). */
        @JvmStatic
        fun dispatchCountDown(activity: HomePageActivity) {
            // Works like countDown with INVITE_TIMEOUT (60 s): any old timer is disposed first,
            // and the consumer runs on the main thread.
            activity.disposable?.dispose()
            activity.disposable = Observable.timer(INVITE_TIMEOUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomePageStartTimeConsumer(activity))
        }

        /** The big gifts' list is registered for download at start. */
        @JvmStatic
        fun dispatchStartup() = App.getAppContext().registerGift()

        @JvmStatic
        fun dispatchShowDialog(activity: HomePageActivity, text: String, index: Int, view: View) {
            // Selects the tab at index.
            activity.selectTab(index)
        }

        @JvmStatic
        fun handleClickEvent(activity: HomePageActivity, view: View) {
            // Hides the view that was clicked.
            view.visibility = View.GONE
        }

        /** Signed in elsewhere (kicked out) or the login lapsed: back to sign-in. */
        @JvmStatic
        fun invokeUserStatusObserver(activity: HomePageActivity, status: StatusCode) {
            // Only these three statuses act; any other status is ignored. Unlike logOut, this path
            // does not call AuthService.logout.
            if (status == StatusCode.KICKOUT || status == StatusCode.KICK_BY_OTHER_CLIENT || status == StatusCode.PWD_ERROR) {
                activity.startActivity(Intent(activity, SigninAgainActivity::class.java))
                activity.finish()
            }
        }

        @JvmStatic
        fun onAppUpdateInfo(activity: HomePageActivity, info: AppUpdateInfo) {
            // Both checks must pass: an update available and the flexible type allowed. Otherwise
            // nothing starts.
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                // The !! relies on checkUpdate having set the manager before this info was
                // requested.
                activity.appUpdateManager!!.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity as Activity, UPDATE_REQUEST)
            }
        }

        @JvmStatic
        fun onInstallStateUpdate(activity: HomePageActivity, state: InstallState) {
            // Acts only on DOWNLOADED, when completeUpdate installs the downloaded update; other
            // install states are ignored.
            if (state.installStatus() == InstallStatus.DOWNLOADED) activity.appUpdateManager!!.completeUpdate()
        }
    }
}
