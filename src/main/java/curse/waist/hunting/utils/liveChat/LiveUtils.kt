/*
 * Going live and joining a live room. authLive asks the server whether the user may broadcast
 * (live/checkLivePrivilege): when allowed, the guide (LiveGuideDialogFragment, whose OK
 * calls startLive) is shown; startLive opens StartLiveActivity, which starts the room
 * (live/startLive) and hands the answer back through startLive(entity) to begin the heartbeat.
 * joinLive enters a room as a viewer (live/enter). exitLive leaves the room (live/exit) and stops
 * the heartbeat; userHeart sends one live/user-heart for a room.
 */
package curse.waist.hunting.utils.liveChat

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import curse.waist.hunting.App
import curse.waist.hunting.entity.AuthLiveEntity
import curse.waist.hunting.entity.StartLiveEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.chat.StartLiveActivity
import curse.waist.hunting.ui.dilaog.live.LiveGuideDialogFragment
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import java.util.concurrent.TimeUnit

class LiveUtils private constructor() {

    /** The room being broadcast or watched; 0 when none. */
    var liveId = 0
    private var account: String? = null
    private var heartDispose: Disposable? = null

    private val authLiveSuccess = SingleLiveEvent<BaseReson<*>>()
    private val joinLiveSuccess = SingleLiveEvent<BaseReson<*>>()
    private val startLiveSuccess = SingleLiveEvent<BaseReson<*>>()

    init {
        @Suppress("UNCHECKED_CAST")
        authLiveSuccess.observeForever(RunAuthLiveSuccessObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        joinLiveSuccess.observeForever(RunJoinLiveSuccessObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        startLiveSuccess.observeForever(RunStartLiveSuccessObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
    }

    private fun repository() = Injection.Repository.provideDemoRepository()

    fun getAccount(): String? = account

    /** Asks the server whether this user may go live. */
    fun authLive() {
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(authLiveSuccess)
            .doHttpDeal(repository().authLive(Utils.getAccessToken(), LoadDataApi().data))
    }

    fun authLiveSuccess(reson: BaseReson<*>?) {
        if (reson == null || reson.code != 0) return
        val entity = reson.result as? AuthLiveEntity
        if (entity == null) startLive() else loadLive(entity)
    }

    /** Shows the live guide with the tip the server sent; its OK button goes live. */
    fun loadLive(authLive: AuthLiveEntity) {
        val activity = App.getCurrentActivityImpl() as? FragmentActivity ?: return
        val dialog = LiveGuideDialogFragment()
        dialog.setauthTitle(authLive.successTipTitle)
        dialog.setimagePath(authLive.successTipPic)
        dialog.show(activity.supportFragmentManager, "auth_live")
    }

    fun startLive() {
        val activity: Activity = App.getCurrentActivityImpl() ?: return
        activity.startActivity(Intent(activity, StartLiveActivity::class.java))
    }

    /** The room the anchor started: its id is kept and the heartbeat begins. */
    fun startLive(entity: StartLiveEntity) {
        liveId = entity.getLiveId()
        startHeart(if (entity.heartbeatTime > 0) entity.heartbeatTime else 30)
    }

    /** Asks the server to start a room with the given request (live/startLive). */
    fun startLive(request: JsonObject) {
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(startLiveSuccess)
            .doHttpDeal(repository().startLive(Utils.getAccessToken(), LoadDataApi(request).data))
    }

    fun startLiveSuccess(reson: BaseReson<*>?) {
        val entity = reson?.result as? StartLiveEntity ?: return
        startLive(entity)
    }

    /** Enters a room as a viewer. */
    fun joinLive(liveId: Int, account: String?) {
        this.liveId = liveId
        this.account = account
        val json = JsonObject()
        json.addProperty("live_id", liveId)
        json.addProperty("account", account)
        HttpManager.getInstance().setLoadSuccess(joinLiveSuccess)
            .doHttpDeal(repository().enterRoom(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun joinLiveSuccess(reson: BaseReson<*>?) {
        if (reson != null && reson.code == 0) startHeart(30)
    }

    /** Leaves the room and stops the heartbeat. */
    fun exitLive(liveId: Int) {
        stopHeart()
        val json = JsonObject()
        json.addProperty("live_id", liveId)
        HttpManager.getInstance().setLoadSuccess(SingleLiveEvent<BaseReson<*>>())
            .doHttpDeal(repository().exitRoom(Utils.getAccessToken(), LoadDataApi(json).data))
        if (this.liveId == liveId) this.liveId = 0
    }

    /** A heartbeat every period seconds for whatever room liveId holds then. */
    fun startHeart(period: Int) {
        stopHeart()
        heartDispose = Observable.interval(period.toLong(), period.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveUtilsCurrentRoomHeartbeat(this))
    }

    /** A heartbeat every period seconds for the room liveId. */
    fun startHeart(period: Int, liveId: Int) {
        stopHeart()
        heartDispose = Observable.interval(period.toLong(), period.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveUtilsFixedRoomHeartbeat(this, liveId))
    }

    fun stopHeart() {
        heartDispose?.dispose()
        heartDispose = null
    }

    fun userHeart(liveId: Int) {
        if (liveId == 0) return
        val json = JsonObject()
        json.addProperty("live_id", liveId)
        HttpManager.getInstance().setLoadSuccess(SingleLiveEvent<BaseReson<*>>())
            .doHttpDeal(repository().userHeart(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    // Names the call relays of garbage/ reach these members by.
    fun startHeartRealCall(period: Int) = startHeart(period)
    fun startHeartRealCall(period: Int, liveId: Int) = startHeart(period, liveId)
    fun joinLiveSuccess_realCall(reson: BaseReson<*>?) = joinLiveSuccess(reson)
    fun getAccountRealCall(): String? = getAccount()
    fun startLiveRealCall() = startLive()
    fun startLiveImpl(entity: StartLiveEntity) = startLive(entity)
    fun exitLiveImpl(liveId: Int) = exitLive(liveId)
    fun authLive_realCall() = authLive()
    fun authLiveSuccessRealCall(reson: BaseReson<*>?) = authLiveSuccess(reson)
    fun callLoadLive(authLive: AuthLiveEntity) = loadLive(authLive)

    companion object {
        private val instance by lazy { LiveUtils() }

        @get:JvmName("singletonValue")
        val singleton: LiveUtils
            get() = instance

        @JvmStatic
        fun getSingleton() = instance

        @JvmStatic
        fun getSingletonImpl() = instance

        @JvmStatic
        fun runAuthLiveSuccess(utils: LiveUtils, reson: BaseReson<*>?) = utils.authLiveSuccess(reson)

        @JvmStatic
        fun runJoinLiveSuccess(utils: LiveUtils, reson: BaseReson<*>?) = utils.joinLiveSuccess(reson)

        @JvmStatic
        fun runStartLiveSuccess(utils: LiveUtils, reson: BaseReson<*>?) = utils.startLiveSuccess(reson)
    }
}
