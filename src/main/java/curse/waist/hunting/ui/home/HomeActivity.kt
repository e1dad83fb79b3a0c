/*
 * Subclasses HomePageActivity to give its inherited members further names, plus static companion
 * functions that small listener, observer and runnable classes call with the activity as an
 * argument. Each instance method either forwards its arguments unchanged to an inherited member or
 * reads or writes the inherited isPause flag. Most companion functions either pass on to
 * HomePageActivity's static handlers or simply invoke a given Function1 with an emitted value. The
 * only state this file manages itself is activity.disposable, which runCountDown replaces so that
 * at most one countdown started here is pending.
 */
package curse.waist.hunting.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.signaling.event.InviteEvent
import curse.waist.hunting.entity.AuthorityEntity
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.GoogleProductEntity
import curse.waist.hunting.entity.HomePageEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.NoticeEntity
import curse.waist.hunting.entity.RandomGuideEntity
import curse.waist.hunting.entity.SignInfoEntity
import curse.waist.hunting.eventbus.EventChat
import curse.waist.hunting.eventbus.EventExit
import curse.waist.hunting.eventbus.EventSign
import curse.waist.hunting.utils.function.BaseDialog
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function1
import rxretrofit.api.BaseReson
import uikit.event.HangUpEvent
import uikit.event.LiveRoomClickEvent
import uikit.event.SendEvent

/**
 * The other host of the main screen's tabs, as its helpers (Run*, HomeActivity*) use it: the main
 * screen itself is HomePageActivity, whose pages, dialogs and events this takes over; the helpers'
 * entry points below hand on to HomePageActivity's own.
 */
class HomeActivity : HomePageActivity() {
    // Names the call relays of garbage/ reach this host's members by.
    fun doRegisterObservers(register: Boolean) = registerObservers(register)
    fun exitRealCall(event: EventExit?) = exit(event)
    fun callInviteRealCall(event: InviteEvent?) = invite(event)
    fun callShowGuideDialog() = showGuideDialog()
    fun chatApply_realCall(account: String?, type: Int) = chatApply(account, type)
    fun chatCheckDirect(account: String?, type: Int) = chatCheck(account, type)
    fun configBottomRealCall() = configBottom()
    fun editUserImpl(intent: Intent?) = editUser(intent)
    fun getGrabTipDialogFragment_realCall() = getGrabTipDialogFragment()
    fun getRunnable_realCall31812() = getRunnable()
    fun getStartListenerRealCall() = getStartListener()
    fun greenSendTextRealCall(account: String?, entity: MsgEntity?) = greenSendText(account, entity)
    fun hangupAvchat_realCall(event: HangUpEvent?) = hangupAvchat(event)
    /**
     * Forwards the saved-state bundle unchanged, null included.
     */
    fun initContentViewInternal(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initHomeBannerRealCall() = initBanner()
    fun initListener_realCall31792() = initListener()
    fun initVariableIdImpl() = initVariableId()
    fun kickOutImpl() = kickOut()
    fun loadAuthoritySuccessRealCall(entity: AuthorityEntity?) = loadAuthoritySuccess(entity)
    fun loadHomeSuccessRealCall(entity: HomePageEntity?) = loadHomeSuccess(entity)
    fun loadProductImpl(entity: GoogleProductEntity?) = loadProduct(entity)
    fun loadRandomGuide_realCall31905(entity: RandomGuideEntity?) = loadRandomGuide(entity)
    fun loadSignInfoSuccessRealCall(entity: SignInfoEntity?) = loadSignInfoSuccess(entity)
    fun loginExitRealCall() = loginExit()
    fun onLogoutImpl(kicked: Boolean) = onLogout(kicked)
    fun refreshAnchorRealCall() = refreshAnchor()
    fun refreshListReal() = refreshList()
    /**
     * The index goes straight to selectTab; its range is checked, if at all, by the inherited
     * method.
     */
    fun selectTabRealCall(index: Int) = selectTab(index)
    /**
     * This overload and sendMessageImpl(type, account, text) each call the inherited overload
     * whose parameter order matches their own, so they are not interchangeable by argument order.
     */
    fun sendMessageImpl(account: String?, text: String?, type: Int) = sendMessage(account, text, type)
    fun sendMessageSuccessImpl(reson: BaseReson<*>?) = sendMessageSuccess(reson)
    /**
     * A third sendMessage overload, taking the whole SendEvent.
     */
    fun sendMessage_realCall(event: SendEvent?) = sendMessage(event)
    fun setFragmentRealCall() = setFragment()
    fun setGrabTipDialogFragment_realCall(dialog: MatchingExplainDialog?) = setGrabTipDialogFragment(dialog)
    fun setListener_realCall31887(listener: InstallStateUpdatedListener?) = setListener(listener)
    fun setOnPauseRelay(pause: Boolean) = setOnPause(pause)
    fun setToAccount_realCall31893(account: String?) = setToAccount(account)
    fun setmRecentContactImpl(recent: RecentContact?) = setmRecentContact(recent)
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
    /**
     * startTimeImpl, startTime_realCall31830 and the companion's runStartTime all end in the same
     * startTime call.
     */
    fun startTimeImpl() = startTime()
    fun startTime_realCall31830() = startTime()
    fun toViewerActivityRealCall(event: LiveRoomClickEvent?) = toViewerActivity(event)
    fun updateRealCall(info: AppUpdateInfo?) = update(info)
    fun videoResultRealCall(intent: Intent?) = videoResult(intent)
    fun webToChatRealCall(event: EventChat?) = webToChat(event)
    /**
     * isPause is inherited; these accessors read it and write it directly rather than going
     * through setOnPause.
     */
    fun isPauseRealCall() = isPause
    fun onRestoreInstanceState_realCall31794(state: Bundle) = onRestoreInstanceState(state)
    fun setPauseImpl(pause: Boolean) { isPause = pause }
    fun setPause_realCall31783(pause: Boolean) { isPause = pause }
    fun setStatusBarColorRealCall(color: Int) = setStatusBarColor(color)
    fun sendMessageImpl(type: Int, account: String?, text: String?) = sendMessage(type, account, text)

    companion object {
        // In seconds; runCountDown's timer fires once, 60 seconds after it starts.
        private const val INVITE_TIMEOUT = 60L

        @JvmStatic
        fun handleStatusCode(activity: HomeActivity, status: StatusCode) = HomePageActivity.invokeUserStatusObserver(activity, status)

        /** The invite that came with the start lapses after a minute (StartTimeConsumer). */
        @JvmStatic
        fun runCountDown(activity: HomeActivity) {
            // Disposes any earlier timer first, so calling this twice cannot make
            // StartTimeConsumer fire twice; on the first call disposable is null and nothing
            // happens.
            activity.disposable?.dispose()
            // Observable.timer waits on RxJava's computation scheduler, and observeOn moves the
            // single emission to the main thread so that StartTimeConsumer can touch the UI.
            activity.disposable = Observable.timer(INVITE_TIMEOUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StartTimeConsumer(activity))
        }

        // Passes the send-message response, possibly null, to HomePageActivity's shared response
        // handler.
        @JvmStatic
        fun runSendMessageObserver(activity: HomeActivity, reson: BaseReson<*>?) = HomePageActivity.dispatchResponse(activity, reson)

        // Update availability from the app update API goes to the inherited static handler
        // unchanged.
        @JvmStatic
        fun runStartListener(activity: HomeActivity, info: AppUpdateInfo) = HomePageActivity.onAppUpdateInfo(activity, info)

        // Download and install progress of an update goes the same way.
        @JvmStatic
        fun runInstallStateUpdate(activity: HomeActivity, state: InstallState) = HomePageActivity.onInstallStateUpdate(activity, state)

        /** The big gifts' animations are fetched in the background. */
        @JvmStatic
        fun onGiftsLoaded(reson: BaseReson<*>?) = HomePageActivity.downloadBigGifts(reson)

        // Reached from HomeActivityStartTimeRunnable.run, which holds the activity to pass in
        // here.
        @JvmStatic
        fun runStartTime(activity: HomeActivity) = activity.startTime()

        // Reached from HomeActivityGameClickListener; the view is not passed on to toGame.
        @JvmStatic
        fun onGameClick(activity: HomeActivity, view: View) = activity.toGame()

        /** A tap on the cover over the pages (aFragment) takes it away. */
        @JvmStatic
        fun hideClickedView(activity: HomeActivity, view: View) = HomePageActivity.handleClickEvent(activity, view)

        /** The common dialog's button: the dialog closes and the tab it names opens. */
        @JvmStatic
        fun dismissAndSelectTab(dialog: BaseDialog, activity: HomeActivity, text: String?, index: Int, view: View) {
            // The dialog is dismissed first, and only then is the tab at index selected.
            dialog.dismiss()
            activity.selectTab(index)
        }

        // Only dismisses the dialog; no tab or other state changes.
        @JvmStatic
        fun runDialogClick(dialog: BaseDialog, activity: HomeActivity, view: View) = dialog.dismiss()

        // Needs no activity; it calls the inherited static startup dispatcher.
        @JvmStatic
        fun runStartupTasks() = HomePageActivity.dispatchStartup()

        // A task handed the activity only triggers refreshAnchor.
        @JvmStatic
        fun runTask(activity: HomeActivity) = activity.refreshAnchor()

        // This and the six deliver functions below do the same thing: invoke the function with the
        // value and return its result, which the observers ignore.
        @JvmStatic
        fun runInitViewObservable(callback: Function1<Any?, Any?>, value: Any?) = callback.invoke(value)

        // HomeActivityFunctionObserver.onChanged reaches this one.
        @JvmStatic
        fun deliverToFunction(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        // HomeActivityCallbackObserver.onChanged reaches this one.
        @JvmStatic
        fun deliverToCallback(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun deliverValue(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun deliverSuccessResult(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun deliverChange(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun deliverObservedValue(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)
    }
}
