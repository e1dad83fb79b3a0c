package curse.waist.hunting.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.io.weking.anim.bean.GiftBean
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityHomeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.HomePageChildEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.NoticeEntity
import curse.waist.hunting.entity.SignInfoEntity
import curse.waist.hunting.eventbus.EventGreet
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.chat.LiveFragment
import curse.waist.hunting.ui.data.UserFragment
import curse.waist.hunting.ui.dilaog.home.NoticeDialog
import curse.waist.hunting.ui.dilaog.home.SigninDialog
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog
import curse.waist.hunting.ui.login.SigninAgainActivity
import curse.waist.hunting.ui.video.HomePlayFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import java.util.concurrent.TimeUnit

/**
 * The main screen (activity_home): the tabs anchors, live, greet, messages, me and short videos in
 * the view pager under the tab bar. On start it asks for the notice (a notice shows NoticeDialog),
 * today's check-in (not yet checked in shows SigninDialog) and the big gifts (downloaded in the
 * background), checks for an app update and watches the IM login state (kicked out: back to
 * sign-in). A greeting (EventGreet) says hello through the API and sends the greeting message the
 * answer gives over IM.
 */
class HomePageActivity : BaseModelActivity<ActivityHomeBinding, HomeModel>() {
    var datas: MutableList<HomePageChildEntity> = ArrayList()
    var disposable: Disposable? = null
    var fragments: MutableList<Fragment> = ArrayList()
    var mRecentContact: RecentContact? = null
    private var unread = 0
    private var appUpdateManager: AppUpdateManager? = null
    private val statusObserver = HomePageActivityStatusObserver(this)

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_home

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        initListener()
        setFragments()
        EventBus.getDefault().register(this)
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusObserver, true)
        viewModel!!.loadNotice()
        viewModel!!.loadSign()
        viewModel!!.loadBigGift()
        checkUpdate()
        if (App.getAppContext().inviteId != null) binding!!.root.post(DispatchCountDown(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadNotice.observe(this, DispatchInitViewObservable { p1: Any? -> loadNoticeSuccess((p1 as BaseReson<*>?)?.result as NoticeEntity?) })
        viewModel!!.loadSign.observe(this, DispatchInitViewObservableSecond { p1: Any? -> loadSignInfoSuccess((p1 as BaseReson<*>?)?.result as SignInfoEntity?) })
        viewModel!!.sendMessage.observe(this, DispatchResponse(this))
        viewModel!!.loadGiftSuccess.observe(this, HomePageActivityObserver.INSTANCE)
    }

    fun initListener() {
        binding!!.aFragment.setOnClickListener(HomePageActivityClickListener(this))
    }

    /** The six tabs, in the order of the tab bar. */
    fun setFragments() {
        fragments = arrayListOf(AnchorFragment(), LiveFragment(), SayParentFragment(), ContactsFragment(), UserFragment(), HomePlayFragment())
        binding!!.mViewPager.offscreenPageLimit = fragments.size
        binding!!.mViewPager.adapter = FragmentAdapter(supportFragmentManager, fragments)
        binding!!.tabBar.setTitles(*resources.getStringArray(R.array.home_tabs)).generate()
        binding!!.tabBar.setContainer(binding!!.mViewPager)
    }

    fun selectTab(index: Int) {
        binding!!.mViewPager.currentItem = index
    }

    /** The greet tab, where the anchors to greet are listed. */
    fun toSay() = selectTab(TAB_SAY)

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun greetEvent(event: EventGreet) {
        sendDashan(event.account, event.wy_account)
    }

    /** Says hello to account; the answer carries the greeting sent to its IM account. */
    fun sendDashan(account: String, wyAccount: String) {
        val request = JsonObject()
        request.addProperty("account", account)
        viewModel!!.sendMessage(LoadDataApi(request).data)
    }

    fun sendDashanSuccess(entity: MsgEntity?) {
        val to = entity?.to_wy_account ?: return
        val message = MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, entity.message)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }

    fun showFirstChargeDialog(entity: FirstChargeEntity?) {
        val dialog = FirstRechargeDialog()
        dialog.setTitle(entity?.getTitleImpl())
        dialog.show(supportFragmentManager, "first_charge")
    }

    fun toGame() {
        startActivity(GameActivity::class.java)
    }

    fun checkUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager!!.registerListener(HomePageActivityInstallStateListener(this))
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener(HomePageActivityUpdateSuccessListener(this))
    }

    fun setmRecentContact(recent: RecentContact?) {
        mRecentContact = recent
    }

    fun setUnread(count: Int) {
        unread = count
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusObserver, false)
        disposable?.dispose()
        super.onDestroy()
    }

    // Names the call relays of garbage/ reach these members by.
    fun greetEventRealCall(event: EventGreet) = greetEvent(event)
    fun greetEventDirect(event: EventGreet) = greetEvent(event)
    fun sendDashan_realCall(account: String, wyAccount: String) = sendDashan(account, wyAccount)
    fun showFirstChargeDialogImpl(entity: FirstChargeEntity?) = showFirstChargeDialog(entity)
    fun toGameRelay() = toGame()
    fun loadSignInfoSuccess_realCall32108(entity: SignInfoEntity?) = loadSignInfoSuccess(entity)
    fun loadNoticeSuccessRealCall(entity: NoticeEntity?) = loadNoticeSuccess(entity)
    fun loadNoticeSuccessImpl(entity: NoticeEntity?) = loadNoticeSuccess(entity)

    companion object {
        const val TAB_SAY = 2
        private const val UPDATE_REQUEST = 1002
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
            activity.sendDashanSuccess(reson?.result as MsgEntity?)
        }

        /** The big gifts' animations are fetched in the background. */
        @JvmStatic
        fun `_lambda$9GWunuP25twcCVEYgWD_j4ZPS4g`(reson: BaseReson<*>?) {
            @Suppress("UNCHECKED_CAST")
            if (reson?.result != null) GiftDownloadThread(reson as BaseReson<List<GiftBean>>).start()
        }

        /** An invite that came with the start lapses after a minute (HomePageStartTimeConsumer). */
        @JvmStatic
        fun dispatchCountDown(activity: HomePageActivity) {
            activity.disposable?.dispose()
            activity.disposable = Observable.timer(INVITE_TIMEOUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomePageStartTimeConsumer(activity))
        }

        @JvmStatic
        fun dispatchShowDialog(activity: HomePageActivity, text: String, index: Int, view: View) {
            activity.selectTab(index)
        }

        @JvmStatic
        fun handleClickEvent(activity: HomePageActivity, view: View) {
            view.visibility = View.GONE
        }

        /** Signed in elsewhere (kicked out) or the login lapsed: back to sign-in. */
        @JvmStatic
        fun invokeUserStatusObserver(activity: HomePageActivity, status: StatusCode) {
            if (status == StatusCode.KICKOUT || status == StatusCode.KICK_BY_OTHER_CLIENT || status == StatusCode.PWD_ERROR) {
                activity.startActivity(Intent(activity, SigninAgainActivity::class.java))
                activity.finish()
            }
        }

        @JvmStatic
        fun onAppUpdateInfo(activity: HomePageActivity, info: AppUpdateInfo) {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                activity.appUpdateManager!!.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity as Activity, UPDATE_REQUEST)
            }
        }

        @JvmStatic
        fun onInstallStateUpdate(activity: HomePageActivity, state: InstallState) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) activity.appUpdateManager!!.completeUpdate()
        }
    }
}
