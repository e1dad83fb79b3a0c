package curse.waist.hunting.ui.home

import android.content.Intent
import android.os.Bundle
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
import curse.waist.hunting.eventbus.EventGreet
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.chat.LiveFragment
import curse.waist.hunting.ui.data.UserFragment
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
        EventBus.getDefault().register(this)
        doRegisterObservers(true)
        viewModel!!.loadBigGift()
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager!!.registerListener(RunInstallStateListener(this))
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener(RunStartListener(this))
        if (App.getAppContext().inviteId != null) binding!!.root.post(RunCountDownRunnable(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.sendMessage.observe(this, RunSendMessageObserver(this))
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

    // Names the call relays of garbage/ reach these members by.
    fun greetEventRealCall(event: EventGreet) = greetEvent(event)

    companion object {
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
